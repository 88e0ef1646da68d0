// Stand-in for Compose's queue of bring-into-view requests.
package unnamed;

public final class RequestQueue { public final ObjectVector items = new ObjectVector(); }
