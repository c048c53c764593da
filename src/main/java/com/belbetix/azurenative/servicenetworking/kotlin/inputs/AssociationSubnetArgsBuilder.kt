package com.belbetix.azurenative.servicenetworking.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AssociationSubnetArgsBuilder() {
    private var id: Output<String>? = null

    /**
     * @param value The ARM resource identifier of the subnet.
     */
    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The ARM resource identifier of the subnet.
     */
    suspend fun id(`value`: String) {
        val toBeMapped = value
        // Output.of lets both overloads store the same type. Whichever setter runs last replaces
        // any earlier id.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.id = mapped
    }

    /**
     * Throws BelbetixNullFieldException when neither id overload was ever called.
     */
    internal fun build(): AssociationSubnetArgs = AssociationSubnetArgs(
        id = id ?: throw BelbetixNullFieldException("id"),
    )
}
