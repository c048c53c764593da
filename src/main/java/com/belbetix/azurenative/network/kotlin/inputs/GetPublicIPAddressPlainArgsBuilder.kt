package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetPublicIPAddressPlainArgsBuilder() {
    /**
     * Each field starts null so build() can tell a required name that was never set; calling a
     * setter again keeps only the last value.
     */
    private var expand: String? = null

    private var publicIpAddressName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Expands referenced resources.
     */
    @JvmName("yhgsbknnsmvgavlp")
    public suspend fun expand(`value`: String?) {
        this.expand = value
    }

    /**
     * @param value The name of the public IP address.
     */
    @JvmName("wfjeaqjvfacgjuim")
    public suspend fun publicIpAddressName(`value`: String) {
        this.publicIpAddressName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("skcstbjwkhbohpxx")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required name, checked in the order
     * written; expand may stay null.
     */
    internal fun build(): GetPublicIPAddressPlainArgs = GetPublicIPAddressPlainArgs(
        expand = expand,
        publicIpAddressName = publicIpAddressName ?: throw BelbetixNullFieldException("publicIpAddressName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
