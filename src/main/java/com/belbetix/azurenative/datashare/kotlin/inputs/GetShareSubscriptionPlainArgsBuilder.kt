package com.belbetix.azurenative.datashare.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetShareSubscriptionPlainArgsBuilder internal constructor() {
    /**
     * Null means unset, and build will not produce args while any field is still null.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    private var shareSubscriptionName: String? = null

    /**
     * @param value The name of the share account.
     */
    @JvmName("gjgaxpgalvqynnys")
    suspend fun accountName(`value`: String) {
        // Setting a field twice keeps only the latest value.
        this.accountName = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("eorhdlveojgnvmrs")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the share subscription which will be unique within a share account.
     */
    @JvmName("klfsyvxocndcvfpp")
    suspend fun shareSubscriptionName(`value`: String) {
        this.shareSubscriptionName = value
    }

    /**
     * Checks run in declaration order. With accountName and shareSubscriptionName set but
     * resourceGroupName missing, the exception names resourceGroupName.
     */
    internal fun build(): GetShareSubscriptionPlainArgs = GetShareSubscriptionPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        shareSubscriptionName = shareSubscriptionName ?: throw BelbetixNullFieldException("shareSubscriptionName"),
    )
}
