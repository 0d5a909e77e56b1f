/*
 * Queues (node, key) pairs in two parallel vector pairs and handles both pairs in one block passed
 * to a.t. The block collects affected l2.c_2 nodes into a set and calls E() once on each of them.
 * The d/e pair, filled by c, goes through node.Z.e.b. The b/c pair goes through the extension b
 * below, which walks a node's subtree. Flag f stops a() from passing another block to a.t until
 * the previous block has started running.
 */
package k2

import androidx.compose.runtime.collection.MutableVector
import ye.N
import ye.j

/**
 * Tracks invalidations between keys and nodes.
 */
class e_2(@JvmField val a: l2.l0_2) {
    @JvmField
    val b = MutableVector<l2.c_2>()
    @JvmField
    val c = MutableVector<c_2<*>>()
    @JvmField
    val d = MutableVector<l2.s_2>()
    @JvmField
    val e = MutableVector<c_2<*>>()
    @JvmField
    var f = false

    /**
     * d and e stay parallel: each call appends one entry to both, so d[i] pairs with e[i].
     */
    fun c(node: l2.c_2, key: c_2<*>) {
        d += node.N()
        e += key
        a()
    }

    fun a() {
        if (!f) {
            f = true
            a.t {
                f = false

                // A set, so a node reached through several keys or queues gets E() only once.
                val nodesToInvalidate = HashSet<l2.c_2>()

                for (i in 0 until d.size) {
                    val node = d[i]
                    val key = e[i]

                    // Pairs whose node fails I() are dropped without any effect.
                    if (node.I()) {
                        node.Z.e.b(key, nodesToInvalidate)
                    }
                }

                // Both halves of each pair are cleared together, which keeps the vectors the same
                // length.
                d.clear()
                e.clear()

                for (i in 0 until b.size) {
                    val node = b[i]
                    val key = c[i]

                    if (node.E) {
                        node.b(key, nodesToInvalidate)
                    }
                }

                b.clear()
                c.clear()

                // E() runs only after both queues are emptied.
                nodesToInvalidate.forEach { it.E() }
            }
        }
    }

    fun q1.h.c_2.b(
        key: c_2<*>,
        destination: MutableSet<l2.c_2>
    ) {
        // Throws IllegalStateException when y.E is false.
        check(y.E)

        // Walks the subtree below this node, collecting nodes that read the key and
        // skipping the children of nodes that provide the key themselves.
        val toVisit = MutableVector<q1.h.c_2>()
        // When y.C is null, y is handed to toVisit.j instead of being pushed; otherwise the child
        // is pushed.
        val child = y.C
        if (child == null) {
            toVisit.j(y)
        } else {
            toVisit += child
        }

        outer@ while (toVisit.isNotEmpty()) {
            // Taking the last element makes the walk depth-first, last in, first out.
            val subtreeRoot = toVisit.removeAt(toVisit.size - 1)
            // Only subtrees whose nodes carry the 0x20 kind bit are searched.
            if ((subtreeRoot.A and 0x20) != 0) {
                var node: q1.h.c_2? = subtreeRoot
                while (node != null) {
                    // The 0x20 bit is checked again on each node in the chain.
                    if ((node.z and 0x20) != 0) {
                        if (node is f_2) {
                            if (node is l2.c_2) {
                                if (node.F is d_2 && node.J.contains(key)) {
                                    destination.add(node)
                                }
                            }
                            if (node.a().h(key)) {
                                // Jumping to outer skips the rest of this chain and also skips
                                // toVisit.j(subtreeRoot).
                                continue@outer
                            }
                        }
                    }
                    // Follows C links until null ends the chain.
                    node = node.C
                }
            }
            toVisit.j(subtreeRoot)
        }
    }
}
