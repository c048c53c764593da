package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDnssecConfigPlainArgsBuilder {
    /**
     * Stays null until its setter runs. Null means unset, and build() rejects it.
     */
    private var resourceGroupName: String? = null

    private var zoneName: String? = null

    /**
     * @param value The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the DNS zone.
     */
    public suspend fun setZoneName(`value`: String) {
        this.zoneName = value
    }

    /**
     * Checks resourceGroupName before zoneName. If both are unset, the BelbetixNullFieldException
     * names resourceGroupName.
     */
    internal fun build(): GetDnssecConfigPlainArgs = GetDnssecConfigPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        zoneName = zoneName ?: throw BelbetixNullFieldException("zoneName"),
    )
}
