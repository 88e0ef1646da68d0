// Stand-in for a flow-builder marker object.
package unnamed;

public final class FlowBuilderMarker { public static final Object a = new Object(); }
