/*
 * Receives status results on any thread and reposts each one to the host's handler. There the
 * consumer registered for this subscriber's key, if any, handles it. When no consumer is
 * registered for the key, the result is dropped.
 */
package unnamed;

import java.util.Set;

final public class DataSubscriber implements ResultListener {
    public final HostContext host;
    public final Controller scope;
    public final ServiceKey key;
    public Subscription pending ;
    public Set listeners ;
    public boolean delivering ;

    public DataSubscriber(HostContext host, Controller scope, ServiceKey key) {
        this.host = host;
        this.scope = scope;
        this.key = key;
        pending = null;
        listeners = null;
        delivering = false;
    }

    public final void deliver(StatusResult a) {
        var consumer = host.consumers.get(key);
        // The consumer is looked up at delivery time, not at posting time.
        if(consumer != null) consumer.handle(a);
    }

    @Override
    public final void onResult(StatusResult a) {
        host.handler.post( () -> deliver(a) );
    }
}
