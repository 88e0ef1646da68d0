// Stand-in for Kotlin's MutableList<String> as built by mutableListOf().
package unnamed;

public class StringList extends java.util.ArrayList<String> {
}
