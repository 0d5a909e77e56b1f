// Stand-in for Jetpack Compose's runtime (not served here): the applier that builds the tree of nodes.
package androidx.compose.runtime

/**
 * Builds the node tree: after each composition pass every node is given the children it emitted, in order.
 * It is a subtype of the alias names the app tests it against (instanceof).
 */
interface Applier<N> : f1.d_2, f1.Applier, runtime.Applier<N>, runtime.NodeApplier {
    /** The root node. */
    val root: N

    /** Gives [node] its children as composed in this pass. */
    fun setChildren(node: N, children: List<N>)
}
