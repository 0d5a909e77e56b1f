/*
 * Sealed set of grid-cell layouts: Fixed compares and hashes by its count alone, while Adaptive
 * compares by exact class and always hashes to zero, the bit pattern of 0.0f.
 */
package app.gridcells

import dimension.Dimensions

sealed class GridCells {

    class Adaptive protected constructor() : GridCells() {
        override fun hashCode(): Int = 0.0f.toBits()

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false
            if (!Dimensions.areEqual(0.0f, 0.0f)) return false
            return true
        }
    }

    class Fixed(val count: Int) : GridCells() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other?.javaClass != javaClass) return false
            other as Fixed
            return count == other.count
        }

        /**
         * Equal counts give equal hashes.
         */
        override fun hashCode(): Int = count
    }
}
