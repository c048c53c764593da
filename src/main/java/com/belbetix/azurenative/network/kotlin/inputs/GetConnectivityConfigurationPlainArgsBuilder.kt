/*
 * Accumulates the configuration, network manager and resource group names for a connectivity
 * configuration lookup, each in a nullable field that starts as null, then assembles a
 * GetConnectivityConfigurationPlainArgs in build(). Calling a setter again overwrites the earlier
 * value. Since the constructor and build() are internal, outside callers cannot create or finish
 * the builder and only invoke the suspend setters.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetConnectivityConfigurationPlainArgsBuilder internal constructor() {
    private var configurationName: String? = null

    private var networkManagerName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the network manager Connectivity Configuration.
     */
    @JvmName("kqdcndcearxpaitv")
    public suspend fun configurationName(`value`: String) {
        val toBeMapped = value
        // The mapping is an identity step, so nothing is trimmed or validated before the value is
        // stored.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.configurationName = mapped
    }

    /**
     * @param value The name of the network manager.
     */
    @JvmName("vuwnuditmofpihvm")
    public suspend fun networkManagerName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.networkManagerName = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vjeovgnmevhlsuls")
    public suspend fun resourceGroupName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> args0 }) })
        this.resourceGroupName = mapped
    }

    /**
     * An unset field stops construction with BelbetixNullFieldException carrying that field's
     * name. Fields are tested top to bottom, so if networkManagerName and resourceGroupName are
     * both missing, only networkManagerName is reported.
     */
    internal fun build(): GetConnectivityConfigurationPlainArgs =
        GetConnectivityConfigurationPlainArgs(
            configurationName = configurationName 
                ?: throw BelbetixNullFieldException("configurationName"),
            networkManagerName = networkManagerName 
                ?: throw BelbetixNullFieldException("networkManagerName"),
            resourceGroupName = resourceGroupName 
                ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
