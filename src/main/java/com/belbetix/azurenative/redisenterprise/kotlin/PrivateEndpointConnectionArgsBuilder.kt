/*
 * Collects the inputs for PrivateEndpointConnectionArgs through suspend setters and turns them
 * into the data class with build. Every field has an overload taking an Output and one taking a
 * plain value, which is wrapped with Output.of; the connection state also accepts a nested builder
 * block. Setters only overwrite the matching private field, so after repeated calls the last one
 * wins, and build copies the four fields as they stand when it is called.
 */
package com.belbetix.azurenative.redisenterprise.kotlin

import com.belbetix.azurenative.redisenterprise.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.redisenterprise.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Fields start null and stay null unless a setter runs; a null field becomes an absent input
     * in the built args.
     */
    private var clusterName: Output<String>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? =
        null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the RedisEnterprise cluster.
     */
    @JvmName("clusterNameOutput")
    public suspend fun clusterName(`value`: Output<String>) {
        // Stores the Output as given, replacing any earlier value from any overload of this
        // setter.
        this.clusterName = value
    }


    @JvmName("privateEndpointConnectionNameOutput")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }


    @JvmName("privateLinkServiceConnectionStateOutput")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }


    @JvmName("resourceGroupNameOutput")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }


    /**
     * @param value The name of the RedisEnterprise cluster.
     */
    @JvmName("clusterNameValue")
    public suspend fun clusterName(`value`: String?) {
        // A null argument clears the field instead of wrapping null, e.g. clusterName("a")
        // followed by clusterName(null) leaves clusterName unset.
        this.clusterName = value?.let({ args0 -> Output.of(args0) })
    }


    @JvmName("privateEndpointConnectionNameValue")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        this.privateEndpointConnectionName = value?.let({ args0 -> Output.of(args0) })
    }


    @JvmName("privateLinkServiceConnectionStateValue")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        this.privateLinkServiceConnectionState = value?.let({ args0 -> Output.of(args0) })
    }


    /**
     * @param value Describes the current state of an existing Private Link Service connection to the private endpoint
     */
    @JvmName("privateLinkServiceConnectionStateBuilder")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh nested builder and builds it at once, so the
        // resulting args value, not the builder, is what gets stored.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapped as an Output so it matches the field type set by the other two overloads; unlike
        // the plain-value overload, this one never leaves the field null.
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }


    @JvmName("resourceGroupNameValue")
    public suspend fun resourceGroupName(`value`: String?) {
        // Follows the same null-clearing rule as the other plain-value setters.
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }


    /**
     * @return build an instance of PrivateEndpointConnectionArgs with the values provided to the builder
     */
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs(
        clusterName = clusterName,
        privateEndpointConnectionName = privateEndpointConnectionName,
        privateLinkServiceConnectionState = privateLinkServiceConnectionState,
        resourceGroupName = resourceGroupName,
    )
}
