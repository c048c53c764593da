package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.azurenative.appplatform.kotlin.inputs.GatewayRouteConfigPropertiesArgs
import com.belbetix.azurenative.appplatform.kotlin.inputs.GatewayRouteConfigPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until its setter runs, and build copies the fields unchecked, so this
 * builder never enforces required names. A later call for the same field replaces the earlier
 * value, whichever overload is used.
 */
@BelbetixTagMarker
class GatewayRouteConfigArgsBuilder internal constructor() {
    private var gatewayName: Output<String>? = null

    private var properties: Output<GatewayRouteConfigPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var routeConfigName: Output<String>? = null

    private var serviceName: Output<String>? = null

    /**
     * @param value The name of the Spring Cloud Gateway instance.
     */
    @JvmName("aafjlbwjaimmebwy")
    suspend fun gatewayName(`value`: Output<String>) {
        // Keeps the Output itself, whose value may still be unresolved when build runs.
        this.gatewayName = value
    }

    /**
     * @param value Route config properties payload.
     */
    @JvmName("eqfmcicjhfbvhmvk")
    suspend fun properties(`value`: Output<GatewayRouteConfigPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("mgkxvyctcklbhoja")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of Spring Cloud Gateway route config.
     */
    @JvmName("efwacusdgulorrdq")
    suspend fun routeConfigName(`value`: Output<String>) {
        this.routeConfigName = value
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("pbrytadamfnuelqn")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The name of the Spring Cloud Gateway instance.
     */
    @JvmName("pldmlcbaibstpyhm")
    suspend fun gatewayName(`value`: String?) {
        // A null argument resets the field to unset instead of wrapping null in an Output.
        this.gatewayName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Route config properties payload.
     */
    @JvmName("djcmfwonjcfiuucp")
    suspend fun properties(`value`: GatewayRouteConfigPropertiesArgs?) {
        this.properties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Route config properties payload.
     */
    @JvmName("jhgncgyofauxlmeu")
    suspend fun properties(argument: suspend GatewayRouteConfigPropertiesArgsBuilder.() -> Unit) {
        // The nested block runs to completion and is built here, so the properties are wrapped as
        // an already known Output.
        val toBeMapped = GatewayRouteConfigPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
     */
    @JvmName("rucnlsexugmwjpqw")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of Spring Cloud Gateway route config.
     */
    @JvmName("bkexaejtbacktauj")
    suspend fun routeConfigName(`value`: String?) {
        this.routeConfigName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the Service resource.
     */
    @JvmName("jpohoamqtdhsrowa")
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let{ Output.of(it) }
    }

    internal fun build(): GatewayRouteConfigArgs = GatewayRouteConfigArgs(
        gatewayName = gatewayName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        routeConfigName = routeConfigName,
        serviceName = serviceName,
    )
}
