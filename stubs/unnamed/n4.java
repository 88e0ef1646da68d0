// Stand-in for ViewModelProvider.Factory (obfuscated name): f(class, key) makes the model.
package unnamed;

public interface n4 {
   Object f(KClass modelClass, String key);
}
