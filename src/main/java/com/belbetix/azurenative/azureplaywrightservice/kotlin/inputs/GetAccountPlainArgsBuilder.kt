/*
 * Collects the two account lookup names through suspend setters, each call replacing any earlier
 * value, and turns them into GetAccountPlainArgs only once both are set.
 */
package com.belbetix.azurenative.azureplaywrightservice.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetAccountPlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    suspend fun accountName(value: String) {
        this.accountName = value
    }

    suspend fun resourceGroupName(value: String) {
        this.resourceGroupName = value
    }

    /**
     * Fails with BelbetixNullFieldException naming the first unset field, with accountName checked
     * before resourceGroupName.
     */
    internal fun build(): GetAccountPlainArgs = GetAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
