/*
 * Collects the inputs for PrivateEndpointConnectionsForMIPPolicySyncArgs in a DSL and turns them
 * into that data class. Each property has an overload taking an Output and one taking a plain
 * nullable value wrapped with Output.of, and the connection state also takes a builder lambda. The
 * setters only assign private fields, so the last call for a property wins, and build copies
 * whatever is set at that moment.
 */
package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PrivateEndpointConnectionsForMIPPolicySyncArgsBuilder() {
    /**
     * Each field stays null until a setter assigns it, and build passes that null on for an unset
     * input.
     */
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value Private EndPoint Connection Name.
     */
    @JvmName("somhlmytukftvags")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * The JvmName on each overload gives it its own JVM method name, which keeps the Output,
     * plain-value and lambda forms apart.
     */
    @JvmName("oqeaikwwfwmhjmlr")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("sxoluvnggiqkheol")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource name.
     */
    @JvmName("kfsjlknorpfbqemp")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Private EndPoint Connection Name.
     */
    @JvmName("oiilaisfhrempkmn")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null rather than to an Output, so calling this with null clears
        // any value set before.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    @JvmName("rebopbffxnpicykm")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    @JvmName("uqaqqlxgpspduswn")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // Runs the caller's block on a fresh PrivateLinkServiceConnectionStateArgsBuilder, builds
        // the result at once and wraps it in Output.of; an earlier state is replaced, not merged.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value Resource group name.
     */
    @JvmName("kbeemomexmstimnu")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource name.
     */
    @JvmName("paehrrxgnmmjtjls")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceName = mapped
    }

    /**
     * Build checks nothing: with no setter calls it yields args whose four fields are all null.
     */
    internal fun build(): PrivateEndpointConnectionsForMIPPolicySyncArgs =
        PrivateEndpointConnectionsForMIPPolicySyncArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
