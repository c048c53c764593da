/*
 * Collects an optional resource ID through either overload, keeping the value from whichever call
 * came last, and build wraps it into a SubResourceArgs.
 */
package com.belbetix.azurenative.privatedns.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SubResourceArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("fmfoydhbxxhohnsq")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("eedmilpliawnhult")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null argument is not wrapped, so id becomes null and any earlier value is cleared.
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.id = mapped
    }

    internal fun build(): SubResourceArgs = SubResourceArgs(
        id = id,
    )
}
