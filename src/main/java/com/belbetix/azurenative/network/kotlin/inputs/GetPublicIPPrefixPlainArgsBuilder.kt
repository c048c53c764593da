package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPublicIPPrefixPlainArgsBuilder() {
    /**
     * Each field starts null so build() can tell a required name that was never set; calling a
     * setter again keeps only the last value.
     */
    private var expand: String? = null

    private var publicIpPrefixName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Expands referenced resources.
     */
    @JvmName("kosywvxgpenwppjm")
    public suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the public IP prefix.
     */
    @JvmName("qdxlnrwfvtxbfkbc")
    public suspend fun publicIpPrefixName(`value`: String) {
        this.publicIpPrefixName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("sxhfutxxgjvomrre")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required name, checked in the order
     * written; expand may stay null.
     */
    internal fun build(): GetPublicIPPrefixPlainArgs = GetPublicIPPrefixPlainArgs(
        expand = expand,
        publicIpPrefixName = publicIpPrefixName ?: throw BelbetixNullFieldException("publicIpPrefixName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
