// Stand-in for Compose's AndroidCompositionLocals: LocalContext (also b) and LocalView (f), provided by ComposeHost.
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
   public static final CompositionLocal LocalContext = new CompositionLocal(null), b = LocalContext, f = new CompositionLocal(null);
}
