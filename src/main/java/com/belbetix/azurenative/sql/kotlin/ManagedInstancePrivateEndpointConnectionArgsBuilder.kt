/*
 * Collects the five optional connection inputs through suspend setter calls and then produces an
 * immutable ManagedInstancePrivateEndpointConnectionArgs. Each property can be set from an Output
 * or from a plain nullable value, which is wrapped with Output.of. The two nested properties can
 * also be set from a lambda that configures a nested builder. The constructor and build are
 * internal, so code in the module creates the builder, runs the setters, then calls build. Setters
 * only assign fields, so the last call for a property wins.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateEndpointPropertyArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateEndpointPropertyArgsBuilder
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.azurenative.sql.kotlin.inputs.ManagedInstancePrivateLinkServiceConnectionStatePropertyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagedInstancePrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * All five fields start null and stay null unless a setter runs. build passes them through as
     * they are.
     */
    private var managedInstanceName: Output<String>? = null

    private var privateEndpoint: Output<ManagedInstancePrivateEndpointPropertyArgs>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState:
            Output<ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the managed instance.
     */
    @JvmName("stgdagdgxuwdkcpr")
    suspend fun managedInstanceName(`value`: Output<String>) {
        // This overwrites whatever any earlier overload stored for the same property.
        this.managedInstanceName = value
    }

    /**
     * @param value The private endpoint.
     */
    @JvmName("limytmybqixlmtct")
    suspend fun privateEndpoint(`value`: Output<ManagedInstancePrivateEndpointPropertyArgs>) {
        this.privateEndpoint = value
    }

    /**
     * @param value Name of the private endpoint connection.
     */
    @JvmName("wswcylfgmmxncyvo")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("dvqlhroxmexmobjl")
    suspend fun privateLinkServiceConnectionState(`value`:
        Output<ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("bwenjgrhfifinego")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the managed instance.
     */
    @JvmName("tsmvudlubyeuqxdd")
    suspend fun managedInstanceName(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null, which clears an earlier value instead of keeping it.
        // For example, managedInstanceName("mi1") followed by a null String leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.managedInstanceName = mapped
    }

    /**
     * @param value The private endpoint.
     */
    @JvmName("xippvqsofudtdfes")
    suspend fun privateEndpoint(`value`: ManagedInstancePrivateEndpointPropertyArgs?) {
        val toBeMapped = value
        // A non-null argument is wrapped with of. A null argument clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateEndpoint = mapped
    }

    /**
     * @param argument The private endpoint.
     */
    @JvmName("qdmkwkvlwpasyrcj")
    suspend fun
            privateEndpoint(argument: suspend ManagedInstancePrivateEndpointPropertyArgsBuilder.()
                -> Unit) {
        // A fresh nested builder is made on every call, so settings from an earlier lambda call
        // are not merged. The whole previous privateEndpoint is replaced.
        val toBeMapped =
            ManagedInstancePrivateEndpointPropertyArgsBuilder().applySuspend { argument() }.build()
        // The built nested args are wrapped with of before being stored, to match the field's
        // Output type.
        val mapped = of(toBeMapped)
        this.privateEndpoint = mapped
    }

    /**
     * @param value Name of the private endpoint connection.
     */
    @JvmName("kfpqwkrhcgmoqsmd")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        // This follows the same null-clears rule as the other plain-value setters.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("hbshvdehppmrdvlp")
    suspend fun
            privateLinkServiceConnectionState(`value`:
                ManagedInstancePrivateLinkServiceConnectionStatePropertyArgs?) {
        val toBeMapped = value
        // A null state argument clears any state set earlier by another overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument Connection state of the private endpoint connection.
     */
    @JvmName("rojwocetkaieotmw")
    suspend fun
            privateLinkServiceConnectionState(argument: suspend
            ManagedInstancePrivateLinkServiceConnectionStatePropertyArgsBuilder.() -> Unit) {
        // As with privateEndpoint, the lambda configures a new nested builder, which is built
        // right after the lambda returns.
        val toBeMapped =
            ManagedInstancePrivateLinkServiceConnectionStatePropertyArgsBuilder().applySuspend {
            argument() }.build()
        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("yryecbbdfspqoqek")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        // A non-null name is wrapped with of. A null name clears the field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * The stored Output references are handed to the data class as they are, not copied. build can
     * be called more than once, and each call yields a new args object with the current field
     * values.
     */
    internal fun build(): ManagedInstancePrivateEndpointConnectionArgs =
        ManagedInstancePrivateEndpointConnectionArgs(
        managedInstanceName = managedInstanceName,
        privateEndpoint = privateEndpoint,
        privateEndpointConnectionName = privateEndpointConnectionName,
        privateLinkServiceConnectionState = privateLinkServiceConnectionState,
        resourceGroupName = resourceGroupName,
    )
}
