// Stand-in for the popup's measure policy: children stacked as in a box.
package unnamed;

public final class PopupPolicies {
    public static final LayoutPolicy DEFAULT = BoxPolicies.boxPolicy();
}
