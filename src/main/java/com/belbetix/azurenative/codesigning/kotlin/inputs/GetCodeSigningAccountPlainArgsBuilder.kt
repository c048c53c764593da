package com.belbetix.azurenative.codesigning.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCodeSigningAccountPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Code signing account name.
     */
    @JvmName("cwmubkaaxvlpljpi")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value Name of the Azure Resource Group that contains the code signing account.
     */
    @JvmName("tovnsucinngfvdvd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for accountName first, then resourceGroupName, if its setter
     * never ran; a later setter call overwrites the earlier value.
     */
    internal fun build(): GetCodeSigningAccountPlainArgs = GetCodeSigningAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
