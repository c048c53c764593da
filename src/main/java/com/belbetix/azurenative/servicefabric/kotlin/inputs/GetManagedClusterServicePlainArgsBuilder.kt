package com.belbetix.azurenative.servicefabric.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Every one of the four names must be set before build. Otherwise build throws
 * BelbetixNullFieldException naming the first missing field, checked in the order applicationName,
 * clusterName, resourceGroupName, serviceName.
 */
@BelbetixTagMarker
public class GetManagedClusterServicePlainArgsBuilder() {
    /**
     * Null means the field has not been set. The setters take only non-null strings, so a set
     * field cannot be cleared again.
     */
    private var applicationName: String? = null

    private var clusterName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the application resource.
     */
    @JvmName("ihsnwsvdvwmrvnvq")
    public suspend fun applicationName(`value`: String) {
        // Calling a setter again overwrites the earlier value, and only the last one reaches
        // build.
        this.applicationName = value
    }

    /**
     * @param value The name of the cluster resource.
     */
    @JvmName("aaecwqeoihlnuatg")
    public suspend fun clusterName(`value`: String) {
        this.clusterName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("qljrfjkggnxijjef")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service resource.
     */
    @JvmName("kknpvgullyypqqvw")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): GetManagedClusterServicePlainArgs = GetManagedClusterServicePlainArgs(
        applicationName = applicationName ?: throw BelbetixNullFieldException("applicationName"),
        clusterName = clusterName ?: throw BelbetixNullFieldException("clusterName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
