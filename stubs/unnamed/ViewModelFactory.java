// Stand-in for ViewModelProvider.Factory: f(class, key) makes the model.
package unnamed;

public interface ViewModelFactory {
   Object f(KClass modelClass, String key);
}
