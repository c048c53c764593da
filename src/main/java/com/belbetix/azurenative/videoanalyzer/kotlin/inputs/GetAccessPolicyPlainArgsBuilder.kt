package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the previous value. Nothing is checked until build.
 */
@BelbetixTagMarker
public class GetAccessPolicyPlainArgsBuilder internal constructor() {
    private var accessPolicyName: String? = null

    private var accountName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the Access Policy.
     */
    @JvmName("icplpcigovplmmme")
    public suspend fun accessPolicyName(`value`: String) {
        this.accessPolicyName = value
    }

    /**
     * @param value The Video Analyzer account name.
     */
    @JvmName("mbqxjhlawvjoaexs")
    public suspend fun accountName(`value`: String) {
        this.accountName = value
    }

    /**
     * @param value The name of the resource group within the Azure subscription.
     */
    @JvmName("wifrgdiloyobwkyn")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * All three names are required. The first unset field, checked in this order, raises
     * BelbetixNullFieldException.
     */
    internal fun build(): GetAccessPolicyPlainArgs = GetAccessPolicyPlainArgs(
        accessPolicyName = accessPolicyName ?: throw BelbetixNullFieldException("accessPolicyName"),
        accountName = accountName ?: throw BelbetixNullFieldException("accountName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
