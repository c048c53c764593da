package com.belbetix.azurenative.videoindexer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Get a Account.
 */
@BelbetixTagMarker
class GetAccountPlainArgsBuilder internal constructor() {
    /**
     * Stays null until the setter runs, which build() treats as missing.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Video Indexer account.
     */
    suspend fun accountName(`value`: String) {
        // A repeated call overwrites the earlier value; the last one wins.
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking accountName before
     * resourceGroupName.
     */
    internal fun build(): GetAccountPlainArgs = GetAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
