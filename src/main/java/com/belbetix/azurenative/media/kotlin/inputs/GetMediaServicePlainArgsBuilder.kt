package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMediaServicePlainArgsBuilder() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Media Services account name.
     */
    suspend fun accountName(`value`: String) {
        val toBeMapped = value
        // The identity mapping stores the value unchanged, and a later call replaces the earlier
        // value.
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.accountName = mapped
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.resourceGroupName = mapped
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in argument order, so with neither
     * set the error names accountName, not resourceGroupName.
     */
    internal fun build(): GetMediaServicePlainArgs = GetMediaServicePlainArgs(
        accountName = this.accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = this.resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
