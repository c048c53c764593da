/*
 * Gathers the id for ConnectedClusterResourceIdArgs. It accepts either an existing Output or a
 * plain String wrapped with Output.of. Both overloads write one field, so a later call replaces an
 * earlier one, whichever overload was used.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectedClusterResourceIdArgsBuilder() {
    private var id: Output<String>? = null

    @JvmName("qigtgwiyioekihnm")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    @JvmName("gktlqxhtcdsqayid")
    suspend fun id(`value`: String) {
        // Lifts the plain string into an Output so the stored type matches the other overload.
        val toBeMapped = value
        val transformed =
            toBeMapped.let({ args0 -> of(args0) })
        this.id = transformed
    }

    /**
     * Throws BelbetixNullFieldException("id") when neither id overload was called.
     */
    internal fun build(): ConnectedClusterResourceIdArgs =
        ConnectedClusterResourceIdArgs(
            id = id
                ?: throw BelbetixNullFieldException("id")
        )
}
