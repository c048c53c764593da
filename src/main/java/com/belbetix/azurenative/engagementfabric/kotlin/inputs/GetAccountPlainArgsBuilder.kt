package com.belbetix.azurenative.engagementfabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccountPlainArgsBuilder() {
    /**
     * Stays null until its setter runs, which build treats as missing.
     */
    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the account.
     */
    @JvmName("qiwjwojjvmjofrvf")
    public suspend fun accountName(`value`: String) {
        // A repeated call overwrites the earlier value; the last one wins.
        this.accountName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("cvllyomvpemmgjlb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Both fields are required. The first unset one, with accountName checked first, raises
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetAccountPlainArgs = GetAccountPlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
