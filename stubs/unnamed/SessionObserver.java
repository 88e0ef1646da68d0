// Stand-in for Compose UI's observer of a text session (kind 2).
package unnamed;

public class SessionObserver {
   final SessionOwner owner;

   public SessionObserver(SessionOwner owner, int kind) {
      this.owner = owner;
   }
}
