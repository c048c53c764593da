package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only store values, and a repeated call replaces the earlier one.
 */
@BelbetixTagMarker
public class GetEdgeModulePlainArgsBuilder internal constructor() {
    private var accountName: String? = null

    private var edgeModuleName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The Video Analyzer account name.
     */
    @JvmName("rveqvdmvvuonwtii")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the edge module.
     */
    @JvmName("wfkmpjjwwidmdxek")
    public suspend fun edgeModuleName(`value`: String) {
        this.edgeModuleName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("ukrorbybxscahrxd")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Every field is required. The first unset one, checked in this order, raises
     * BelbetixNullFieldException naming that field.
     */
    internal fun build(): GetEdgeModulePlainArgs = GetEdgeModulePlainArgs(
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        edgeModuleName = edgeModuleName ?: throw BelbetixNullFieldException("edgeModuleName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
