// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name).
package unnamed;

public interface bb0<T> extends kotlinx.coroutines.flow.Flow<T> {
}
