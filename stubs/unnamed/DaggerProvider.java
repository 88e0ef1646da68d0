// Stand-in for Dagger's Provider (get).
package unnamed;

public interface DaggerProvider { Object get(); }
