/*
 * Mutable builder for AssignedStandardItemArgs: either id setter overwrites the one field, and
 * build passes its current value on.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AssignedStandardItemArgsBuilder() {
    private var id: Output<String>? = null

    @JvmName("fwhvcadhulwqfpon")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("qlpwsiaoapuocihh")
    suspend fun id(`value`: String?) {
        val toBeMapped = value
        // A null string leaves id null and clears any value set earlier, since the last setter
        // call wins.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    internal fun build(): AssignedStandardItemArgs = AssignedStandardItemArgs(
        id = id,
    )
}
