// Stand-in for Compose UI's owner of an observed text session.
package unnamed;

public class SessionOwner {
}
