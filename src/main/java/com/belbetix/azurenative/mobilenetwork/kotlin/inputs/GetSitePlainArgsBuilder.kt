package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetSitePlainArgsBuilder {
    /**
     * Each field stays null until its setter runs, which is how build detects omissions.
     */
    private var mobileNetworkName: String? = null

    private var resourceGroupName: String? = null

    private var siteName: String? = null

    /**
     * @param value The name of the mobile network.
     */
    @JvmName("bjeocbamdxpmemud")
    public suspend fun mobileNetworkName(`value`: String) {
        // Repeated calls keep only the last value.
        this.mobileNetworkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("yqgyusyqqbcjlaty")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the mobile network site.
     */
    @JvmName("luhrhxcghpasprlr")
    public suspend fun siteName(`value`: String) {
        this.siteName = value
    }


    /**
     * Fails with BelbetixNullFieldException naming the first missing value, checked
     * mobileNetworkName, resourceGroupName, then siteName; empty strings pass.
     */
    internal fun build(): GetSitePlainArgs = GetSitePlainArgs(
        mobileNetworkName = mobileNetworkName ?: throw BelbetixNullFieldException("mobileNetworkName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        siteName = siteName ?: throw BelbetixNullFieldException("siteName"),
    )
}
