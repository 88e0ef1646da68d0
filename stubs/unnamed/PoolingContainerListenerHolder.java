package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.customview's PoolingContainerListenerHolder: the listeners a view keeps in its tag. */
public final class PoolingContainerListenerHolder {
   public final ArrayList<Object> listeners = new ArrayList<>();
}
