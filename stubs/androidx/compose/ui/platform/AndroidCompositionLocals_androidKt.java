// Stand-in for Compose's AndroidCompositionLocals: LocalContext (also b) and LocalView (f), provided by ComposeHost.
package androidx.compose.ui.platform;

import unnamed.f50;

public final class AndroidCompositionLocals_androidKt {
   public static final f50 LocalContext = new f50(null), b = LocalContext, f = new f50(null);
}
