package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServicePlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; a repeated call replaces the earlier value
     * rather than failing.
     */
    private var applicationName: String? = null

    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the application resource.
     */
    @JvmName("usfyxqvdnhtfxhgx")
    public suspend fun applicationName(`value`: String) {
        this.applicationName = value
    }

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("bejbitmuqueptkxp")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kjhqcsmekimtkgfb")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service resource.
     */
    @JvmName("ycclhraurhdrbtro")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Every name is required. Checks run in declaration order, so with several fields unset the
     * exception names only the first, e.g. applicationName before serviceName.
     */
    internal fun build(): GetServicePlainArgs = GetServicePlainArgs(
        applicationName = applicationName ?: throw BelbetixNullFieldException("applicationName"),
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
