package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListAccountKeysPlainArgsBuilder() {
    /**
     * Null until set, and the last setter call wins.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("plxwlyaqomiajxpb")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pmuasmnnagwinaht")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Internal, so callers fill fields through the setters. An unset field raises
     * BelbetixNullFieldException with its name, checking accountName first.
     */
    internal fun build(): ListAccountKeysPlainArgs = ListAccountKeysPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
