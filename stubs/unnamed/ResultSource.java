// Stand-in for a deferred result: await.
package unnamed;

public interface ResultSource { Object await(Object cont); }
