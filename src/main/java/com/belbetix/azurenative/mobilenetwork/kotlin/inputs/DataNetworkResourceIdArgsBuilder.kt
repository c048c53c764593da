package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DataNetworkResourceIdArgsBuilder internal constructor() {
    private var id: Output<String>? = null

    /**
     * @param value
     * The ID of the data network.
     */
    @JvmName("idOutput")
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value
     * The ID of the data network.
     */
    @JvmName("id")
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of lets both overloads store one type. A later call to either
        // overload replaces the earlier value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither id overload was called, so a data network ID is
     * always present once built.
     */
    internal fun build(): DataNetworkResourceIdArgs = DataNetworkResourceIdArgs(
        id = this.id ?: throw BelbetixNullFieldException("id"),
    )
}
