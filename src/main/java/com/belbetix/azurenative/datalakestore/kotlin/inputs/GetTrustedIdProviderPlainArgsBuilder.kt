package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetTrustedIdProviderPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build() rejects any still null.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var trustedIdProviderName: String? = null

    /**
     * @param value The name of the Data Lake Store account.
     */
    @JvmName("xpbqnjtjuillnvym")
    suspend fun accountName(`value`: String) {
        // Calling again overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("kgbcqymywahlnovr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the trusted identity provider to retrieve.
     */
    @JvmName("nletgxfamumoivbm")
    suspend fun trustedIdProviderName(`value`: String) {
        this.trustedIdProviderName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in argument order:
     * accountName, then resourceGroupName, then trustedIdProviderName.
     */
    internal fun build(): GetTrustedIdProviderPlainArgs = GetTrustedIdProviderPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        trustedIdProviderName = trustedIdProviderName ?:
                throw BelbetixNullFieldException("trustedIdProviderName"),
    )
}
