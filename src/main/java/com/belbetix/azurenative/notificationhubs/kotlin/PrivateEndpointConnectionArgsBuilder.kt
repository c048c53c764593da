/*
 * Collects the four inputs of a private endpoint connection as optional Output values and turns
 * them into PrivateEndpointConnectionArgs. Each input has a setter that takes an Output and one
 * that takes a plain nullable value, which is wrapped with Output.of; properties also accepts a
 * suspend lambda that fills a nested builder. Setters only assign fields, so calls may come in any
 * order before build and the last call for a field wins. Fields never set stay null, and build
 * passes them on as null without checking.
 */
package com.belbetix.azurenative.notificationhubs.kotlin

import com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgs
import com.belbetix.azurenative.notificationhubs.kotlin.inputs.PrivateEndpointConnectionPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Null until a setter runs; every field below follows the same rule.
     */
    private var namespaceName: Output<String>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var properties: Output<PrivateEndpointConnectionPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The namespace name.
     */
    @JvmName("exynjpvmfkcylcnc")
    suspend fun namespaceName(`value`: Output<String>) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("extxupedqnpwwsef")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The connection properties applied this Namespace.
     */
    @JvmName("uwtovlujdxxgtgox")
    suspend fun properties(`value`: Output<PrivateEndpointConnectionPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("jlayprahnnvkxwjf")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The namespace name.
     */
    @JvmName("atgqthcxpifwdegi")
    suspend fun namespaceName(`value`: String?) {
        // A null argument maps to null, so passing null clears a field set earlier:
        // namespaceName("ns") followed by namespaceName(null as String?) leaves namespaceName
        // null.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.namespaceName = mapped
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("uqittrvbptqjynrk")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value The connection properties applied this Namespace.
     */
    @JvmName("ewhvmnoqusgjwpau")
    suspend fun properties(`value`: PrivateEndpointConnectionPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.properties = mapped
    }

    /**
     * @param argument The connection properties applied this Namespace.
     */
    @JvmName("sfdpppfwffkcmnql")
    suspend fun properties(argument: suspend PrivateEndpointConnectionPropertiesArgsBuilder.() -> Unit) {
        // Each call makes a new nested builder and runs the lambda on it before build, so values
        // from an earlier properties call are replaced, not merged.
        val toBeMapped = PrivateEndpointConnectionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(
            toBeMapped
        )
        this.properties = mapped
    }

    /**
     * @param value The resource group name.
     */
    @JvmName("kspwafbdmefhjsvr")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * Reads the fields as they stand at the time of the call, so later setter calls do not change
     * the args already returned.
     */
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs(
        namespaceName = namespaceName,
        privateEndpointConnectionName = privateEndpointConnectionName,
        properties = properties,
        resourceGroupName = resourceGroupName,
    )
}
