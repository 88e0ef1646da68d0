// Stand-in for Dagger's Provider (get).
package unnamed;

public interface qk1 { Object get(); }
