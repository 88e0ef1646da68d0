package unnamed;

/** Stand-in for Navigation's NavHostController under another name: the one class of controller made. */
public class ContentWrapper extends NavHost {
}
