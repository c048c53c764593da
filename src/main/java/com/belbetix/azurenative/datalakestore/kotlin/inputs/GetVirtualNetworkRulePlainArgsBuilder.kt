package com.belbetix.azurenative.datalakestore.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class GetVirtualNetworkRulePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build() rejects any still null.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var virtualNetworkRuleName: String? = null

    /**
     * @param value The name of the Data Lake Store account.
     */
    @JvmName("omhykgkeejbaqtnv")
    suspend fun accountName(`value`: String) {
        // Calling again overwrites the earlier value, so the last call wins.
        this.accountName = value
    }

    /**
     * @param value The name of the Azure resource group.
     */
    @JvmName("fcnoderjhtcrsktc")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the virtual network rule to retrieve.
     */
    @JvmName("cetxbyjttlqgdhcy")
    suspend fun virtualNetworkRuleName(`value`: String) {
        this.virtualNetworkRuleName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checked in argument order:
     * accountName, then resourceGroupName, then virtualNetworkRuleName.
     */
    internal fun build(): GetVirtualNetworkRulePlainArgs = GetVirtualNetworkRulePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        virtualNetworkRuleName = virtualNetworkRuleName ?:
                throw BelbetixNullFieldException("virtualNetworkRuleName"),
    )
}
