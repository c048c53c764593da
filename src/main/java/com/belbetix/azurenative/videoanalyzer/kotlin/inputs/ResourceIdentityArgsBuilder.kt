package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceIdentityArgsBuilder {
    private var userAssignedIdentity: Output<String>? = null

    /**
     * @param value User Assigned Managed Identity.
     */
    @JvmName("rfqhfyivslthqifv")
    suspend fun userAssignedIdentity(`value`: Output<String>) {
        this.userAssignedIdentity = value
    }

    /**
     * @param value User Assigned Managed Identity.
     */
    @JvmName("ywwjtabwtqhatmvt")
    suspend fun userAssignedIdentity(`value`: String) {
        // The parameter is non-nullable, so a value once set cannot be cleared back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.userAssignedIdentity = mapped
    }

    /**
     * If neither setter was called, this throws BelbetixNullFieldException naming
     * userAssignedIdentity, so the gap fails here at build time.
     */
    internal fun build(): ResourceIdentityArgs = ResourceIdentityArgs(
        userAssignedIdentity = userAssignedIdentity
            ?: throw BelbetixNullFieldException("userAssignedIdentity"),
    )
}
