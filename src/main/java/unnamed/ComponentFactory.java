/*
 * Creates a client object from an options argument, picking the kind by the type given to the
 * constructor: 0 builds a scanner client, 1 a telemetry logger, and any other value a model
 * client. Every branch takes the application context and the ExecutorSource from the SharedContext
 * singleton, so that singleton must be ready before create runs.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ComponentFactory extends ArityFunction {
    public final int type;
    public ComponentFactory(int type) {
        super(type == 2 ? 1 : 1);
        this.type = type;
    }

    @Override
    public final Object create(Object arg0) {
        // arg0 is cast to the options class of the chosen branch; passing any other type throws
        // ClassCastException.
        switch (type) {
            case 0: {
                ScannerOptions options = (ScannerOptions) arg0;
                Object lock = ScannerClient.LOCK;
                SharedContext sharedContext = SharedContext.getInstance();
                Context context = SharedContext.getInstance().getApplicationContext();
                ScannerModelLoader loader = new ScannerModelLoader(context, options);
                Context applicationContext = sharedContext.getApplicationContext();
                ExecutorSource executors = (ExecutorSource) sharedContext.get(ExecutorSource.class);
                return new ScannerClient(applicationContext, executors, loader);
            }
            case 1: {
                TelemetryOptions options = (TelemetryOptions) arg0;
                Object lock = TelemetryLogger.LOCK;
                SharedContext sharedContext = SharedContext.getInstance();
                Context context = SharedContext.getInstance().getApplicationContext();
                ArrayList callbacks = new ArrayList<>();
                // Throws NullPointerException when options is null, before any transport setup.
                options.getClass();
                KindCallback callback = new KindCallback(21);
                TransportTarget target = TransportTarget.INSTANCE;
                // TransportHub is initialized with the context before getInstance is called on it.
                TransportHub.initialize(context);
                TransportHub.getInstance().newFactory(target);
                TransportTarget.SUPPORTED_ENCODINGS.contains(new EncodingName("json"));
                callbacks.add(callback);
                Context applicationContext = sharedContext.getApplicationContext();
                ExecutorSource executors = (ExecutorSource) sharedContext.get(ExecutorSource.class);
                return new TelemetryLogger(applicationContext, executors);
            }
        }
        // Reached for every type other than 0 and 1; the model name from the options goes to the
        // client alongside its loader.
        ModelOptions options = (ModelOptions) arg0;
        Object lock = ModelClient.LOCK;
        SharedContext sharedContext = SharedContext.getInstance();
        Context context = SharedContext.getInstance().getApplicationContext();
        ModelLoader loader = new ModelLoader(context, options);
        String modelName = options.modelName;
        Context applicationContext = sharedContext.getApplicationContext();
        ExecutorSource executors = (ExecutorSource) sharedContext.get(ExecutorSource.class);
        return new ModelClient(applicationContext, executors, loader, modelName);
    }
}
