/*
 * Accumulates three names through suspend setters and produces
 * GetIotDpsResourcePrivateEndpointConnectionPlainArgs from build. The values live in nullable
 * private fields until build, so the builder can be filled in any order, and a partly filled
 * builder raises no error. Only build enforces that every field was supplied.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIotDpsResourcePrivateEndpointConnectionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and build treats null as missing.
     */
    private var privateEndpointConnectionName: String? = null

    private var resourceGroupName: String? = null

    private var resourceName: String? = null

    @JvmName("wpucagporcivdrhk")
    suspend fun setPrivateEndpointConnectionName(`value`: String) {
        this.privateEndpointConnectionName = value
    }

    @JvmName("lvovtmpiqvcaewgs")
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * The JvmName annotation alters only the JVM-visible name, and if this is called twice the
     * last assignment wins.
     */
    @JvmName("rlulsqsbfyvyglap")
    suspend fun setResourceName(`value`: String) {
        this.resourceName = value
    }

    /**
     * Checks fields in declaration order and throws BelbetixNullFieldException naming the first null
     * one. If nothing was set, it reports privateEndpointConnectionName. Empty strings are
     * accepted.
     */
    internal fun build(): GetIotDpsResourcePrivateEndpointConnectionPlainArgs =
        GetIotDpsResourcePrivateEndpointConnectionPlainArgs(
            privateEndpointConnectionName = privateEndpointConnectionName
                ?: throw BelbetixNullFieldException("privateEndpointConnectionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            resourceName = resourceName ?: throw BelbetixNullFieldException("resourceName"),
        )
}
