package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualApplianceSitePlainArgsBuilder internal constructor() {
    private var networkVirtualApplianceName: String? = null

    private var resourceGroupName: String? = null

    private var siteName: String? = null

    /**
     * @param value The name of the Network Virtual Appliance.
     */
    @JvmName("wvdnwtexsrkqhbsm")
    public suspend fun networkVirtualApplianceName(`value`: String) {
        this.networkVirtualApplianceName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("wfhystvdgrqdryag")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Network Virtual Appliance Site.
     */
    @JvmName("sqwggskpybnwmpbs")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }

    /**
     * Fields are checked in declaration order, so with several missing, the exception names the
     * first unset one: appliance, resource group, then site. A setter called twice keeps only its
     * last value.
     */
    internal fun build(): GetVirtualApplianceSitePlainArgs = GetVirtualApplianceSitePlainArgs(
        networkVirtualApplianceName = networkVirtualApplianceName
            ?: throw BelbetixNullFieldException("networkVirtualApplianceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
    )
}
