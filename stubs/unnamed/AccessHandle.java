// Stand-in for Google Play services' IAccountAccessor.
package unnamed;

public interface AccessHandle {}
