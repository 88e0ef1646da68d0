/*
 * Returns the PoolingContainerListenerHolder stored as a tag on a view, creating and storing one
 * on first request, so later calls for that view share the same holder.
 */
package unnamed;

import android.view.View;

import com.deroncastle.jobquote.R;

public abstract class PoolingContainerKt {

    public static final PoolingContainerListenerHolder getPoolingContainerListenerHolder(final View view) {
        PoolingContainerListenerHolder holder = (PoolingContainerListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingContainerListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
