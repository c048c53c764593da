package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualMachineInstancePlainArgsBuilder() {
    private var resourceUri: String? = null

    @JvmName("sugphhatjyujwrgr")
    suspend fun resourceUri(`value`: String) {
        val toBeMapped = value
        val mappedValue = toBeMapped
        resourceUri = mappedValue
    }

    /**
     * Throws BelbetixNullFieldException("resourceUri") if the setter never ran; a later setter call
     * replaces an earlier value.
     */
    internal fun build(): GetVirtualMachineInstancePlainArgs = GetVirtualMachineInstancePlainArgs(
        resourceUri = resourceUri ?: throw BelbetixNullFieldException("resourceUri"),
    )
}
