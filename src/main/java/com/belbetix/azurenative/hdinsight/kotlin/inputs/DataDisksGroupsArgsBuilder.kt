/*
 * Gathers the optional disksPerNode count for DataDisksGroupsArgs; build passes it through
 * unchecked, so leaving it unset yields null.
 */
package com.belbetix.azurenative.hdinsight.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataDisksGroupsArgsBuilder {
    private var disksPerNode: Output<Int>? = null

    suspend fun disksPerNode(`value`: Output<Int>) {
        this.disksPerNode = value
    }

    /**
     * Passing null clears any earlier value, because the safe call skips Output.of and stores
     * null.
     */
    suspend fun disksPerNode(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.disksPerNode = mapped
    }

    internal fun build(): DataDisksGroupsArgs = DataDisksGroupsArgs(
        disksPerNode = disksPerNode
    )
}
