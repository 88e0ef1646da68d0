package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.*
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RuntimeScratchTest {
    @Test
    fun all() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val log = ArrayList<String>()
        val key = xm3.c(1)
        val flow = MutableStateFlow("a")
        var counter: ObservableState? = null
        val host = ComposeHost.setContent(activity) { c: Any?, _: Any? ->
            val k = c as kt
            k.X(5)
            var v = k.L()
            if (v === at.a) { v = xm3.c(0); k.g0(v) }
            counter = v as ObservableState
            val id = key.value as Int
            LaunchedEffect(id) { log.add("effect $id") }
            val s by flow.collectAsState()
            val r = remember(id) { "r$id" }
            log.add("compose ${v.value} $id $s $r")
            k.r()
            Unit
        }
        shadowOf(Looper.getMainLooper()).idle()
        counter!!.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        key.value = 2
        shadowOf(Looper.getMainLooper()).idle()
        flow.value = "b"
        shadowOf(Looper.getMainLooper()).idle()
        host.dispose()
        val st = xm3.c(5)
        val sf = vm3.b { (st.value as Int) * 2 } as kotlinx.coroutines.flow.StateFlow<*>
        st.value = 7
        log.add("snap ${sf.value}")
        println(log)
    }
}
