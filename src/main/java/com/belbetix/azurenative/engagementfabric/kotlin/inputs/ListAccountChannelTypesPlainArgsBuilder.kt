package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListAccountChannelTypesPlainArgsBuilder() {
    /**
     * Null means not yet set. Setters may be called in any order before build.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("ltjlkfsjucilauuw")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pvfprcndisrfjoqf")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing field, checking accountName before
     * resourceGroupName, so no partial object is built.
     */
    internal fun build(): ListAccountChannelTypesPlainArgs =
        ListAccountChannelTypesPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
