package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListPartnerNamespaceSharedAccessKeysPlainArgsBuilder() {
    /**
     * Null until set. Repeated setter calls keep only the last value.
     */
    private var partnerNamespaceName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of the partner namespace.
     */
    @JvmName("xjsduqfhcetdetfe")
    public suspend fun setPartnerNamespaceName(`value`: String) {
        this.partnerNamespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("xvyrklvnsidagrip")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first still-null field, checking
     * partnerNamespaceName before resourceGroupName. If both are missing, only
     * partnerNamespaceName is reported.
     */
    internal fun build(): ListPartnerNamespaceSharedAccessKeysPlainArgs =
        ListPartnerNamespaceSharedAccessKeysPlainArgs(
        partnerNamespaceName = partnerNamespaceName ?: throw
            BelbetixNullFieldException("partnerNamespaceName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
    )
}
