// Stand-in for Google Play services' sign-out callbacks that Controller.handle takes (Compose's path builder is PathBuilder).
package unnamed;

public interface PathCommands {}
