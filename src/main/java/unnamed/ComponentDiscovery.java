/*
 * Builds a provider graph around an Android Context and reads component registrar class names from
 * the app manifest's service meta-data. Both methods use the public context field, so it must be
 * assigned first. buildComponentContainer threads one context provider, with the executor,
 * registry and store providers, into scheduler, uploader and initializer factories that feed the
 * runtime provider. discoverRegistrars keeps only meta-data entries that name a registrar and
 * wraps each name in a RegistrarLoader, returning an empty list whenever a lookup fails.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * ComponentDiscovery wires a {@link RuntimeComponent} around the application context and reads the
 * component registrar names declared in the app's AndroidManifest.xml.
 */
public final class ComponentDiscovery {
  /**
   * buildComponentContainer rejects null with IllegalStateException; discoverRegistrars calls
   * getPackageManager on it with no check.
   */
  public Context context;

  public ComponentDiscovery() {}

  /** Creates a {@link RuntimeComponent} whose providers all depend on the application context. */
  public RuntimeComponent buildComponentContainer() {
    Context applicationContext = this.context;
    if (applicationContext == null) {
      throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
    }
    RuntimeComponent component = new RuntimeComponent();
    component.executorProvider = CachingProvider.wrap(ExecutorFactory.INSTANCE);
    InstanceProvider contextProvider = new InstanceProvider(applicationContext);
    component.contextProvider = contextProvider;
    KindedHolder contextFactory = new KindedHolder(6, contextProvider);
    component.registryProvider =
        CachingProvider.wrap(new PairFactory(22, contextProvider, contextFactory));
    // Reads back the provider stored just above, so that assignment has to stay ahead of this
    // line.
    InstanceProvider storeContext = component.contextProvider;
    ContextBoundFactory storeFactory = new ContextBoundFactory(storeContext);
    DaggerProvider storeProvider = CachingProvider.wrap(new KindedHolder(17, storeFactory));
    component.storeProvider = storeProvider;
    ConstantFactory kindFactory = new ConstantFactory(14);
    InstanceProvider schedulerContext = component.contextProvider;
    // This one work scheduler is shared by the scheduler, uploader and initializer factories
    // below.
    TripleFactory workScheduler =
        new TripleFactory(schedulerContext, storeProvider, kindFactory, 21);
    DaggerProvider executorProvider = component.executorProvider;
    DaggerProvider registryProvider = component.registryProvider;
    SchedulerFactory scheduler = new SchedulerFactory(0);
    scheduler.executorProvider = executorProvider;
    scheduler.registryProvider = registryProvider;
    scheduler.workSchedulerProvider = workScheduler;
    scheduler.storeProvider = storeProvider;
    // The store provider doubles as the guard provider for the scheduler and uploader, and is
    // passed twice to the initializer.
    scheduler.guardProvider = storeProvider;
    UploaderFactory uploader = new UploaderFactory();
    uploader.contextProvider = schedulerContext;
    uploader.registryProvider = registryProvider;
    uploader.storeProvider = storeProvider;
    uploader.workSchedulerProvider = workScheduler;
    uploader.executorProvider = executorProvider;
    uploader.guardProvider = storeProvider;
    InitializerFactory initializer =
        new InitializerFactory(executorProvider, storeProvider, workScheduler, storeProvider);
    // The scheduler, uploader and initializer are not kept on the component; only the runtime
    // factory built here holds them.
    component.runtimeProvider =
        CachingProvider.wrap(new TripleFactory(scheduler, uploader, initializer, 25));
    return component;
  }

  public ArrayList<Object> discoverRegistrars() {

    ArrayList<Object> result = new ArrayList<>();
    Context applicationContext = context;
    BaseBundle metadata = null;
    try {
      PackageManager packageManager = applicationContext.getPackageManager();
      // A missing PackageManager, service info or manifest entry is logged and leaves metadata
      // null, which later yields an empty list.
      if (packageManager == null) {
          Log.w("ComponentDiscovery", "Context has no PackageManager.");
      } else {
          ComponentName componentName =
                  new ComponentName(applicationContext, MlKitComponentDiscoveryService.class);
          ServiceInfo serviceInfo =
                  packageManager.getServiceInfo(componentName, PackageManager.GET_META_DATA);
          if (serviceInfo == null) {
              Log.w("ComponentDiscovery",
                      String.valueOf(MlKitComponentDiscoveryService.class) + " has no service info.");
          } else {
              metadata = serviceInfo.metaData;
          }
      }
    } catch (PackageManager.NameNotFoundException nameNotFound) {
        Log.w("ComponentDiscovery", "Application info not found.");
    }
    List<String> registrarNames;
    if (metadata == null) {
        Log.w("ComponentDiscovery", "Could not retrieve metadata, returning empty list of registrars.");
        registrarNames = Collections.EMPTY_LIST;
    } else {
        ArrayList<String> names = new ArrayList<>();
        registrarNames = names;
        // A key counts only when its value is the registrar marker string and the key carries the
        // components prefix. The prefix is stripped, so a key of
        // com.google.firebase.components:a.b.Reg yields a.b.Reg. Names come out in the bundle's
        // key iteration order.
        for (String key : metadata.keySet()) {
            if ("com.google.firebase.components.ComponentRegistrar".equals(metadata.get(key))
                    && key.startsWith("com.google.firebase.components:")) {
                names.add(key.substring("com.google.firebase.components:".length()));
            }
        }
    }

    for (String name : registrarNames) {
        result.add(new RegistrarLoader(4, name));
    }
    return result;
  }
}
