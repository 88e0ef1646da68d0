// Stand-in for a registration's scope.
package unnamed;

public interface RegistrationScope {}
