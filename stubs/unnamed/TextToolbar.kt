// Stand-in for Compose UI's observed text session runner: runs the task's block with its owner and the observer.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun runWithObserver(observer: SessionObserver, task: SessionTask): Any? =
    suspendCoroutineUninterceptedOrReturn { task.block.invoke(task.owner, observer, it) }
