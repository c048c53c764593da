/*
 * Collects the five optional inputs of a private endpoint connection, each held as a nullable
 * Output, and turns them into a PrivateEndpointConnectionArgs through build. Each input has a
 * setter taking an Output, which is stored as given, and a setter taking a plain nullable value,
 * which wraps a non-null value with Output.of and stores null otherwise. The two nested inputs
 * also have an apply form that runs a suspend block on a fresh nested builder, builds it and wraps
 * the result. Setters can be called in any order; the last call for a field wins, and build copies
 * whatever is set at that moment.
 */
package com.belbetix.azurenative.dbformariadb.kotlin

import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateEndpointPropertyArgs
import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateEndpointPropertyArgsBuilder
import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Stays null until a setter or applyPrivateEndpoint assigns it, and a null here is passed to
     * build unchanged.
     */
    private var privateEndpoint: Output<PrivateEndpointPropertyArgs>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStatePropertyArgs>? = null

    /**
     * No setter checks for an empty or blank name; the value reaches build exactly as given.
     */
    private var resourceGroupName: Output<String>? = null

    private var serverName: Output<String>? = null

    /**
     * @param value Gets the private endpoint information.
     */
    @JvmName("osgmgtiknmnvsfov")
    public suspend fun setPrivateEndpoint(`value`: Output<PrivateEndpointPropertyArgs>) {
        // Replaces any earlier value, including one set through the plain-value overload or
        // applyPrivateEndpoint.
        this.privateEndpoint = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("lxopfenvolvobrbd")
    public suspend fun setPrivateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Gets the private link service connection state.
     */
    @JvmName("sbrmlxslwjxwpcyc")
    public suspend fun setPrivateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStatePropertyArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tunspogckamvvity")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("dvgkkkqsskdentjl")
    public suspend fun setServerName(`value`: Output<String>) {
        this.serverName = value
    }

    /**
     * @param value Gets the private endpoint information.
     */
    @JvmName("kyjcqauchminoeab")
    public suspend fun setPrivateEndpoint(`value`: PrivateEndpointPropertyArgs?) {
        val toBeMapped = value
        // A null argument yields null rather than an Output holding null, so passing null clears
        // any value set earlier.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.privateEndpoint = mapped
    }

    @JvmName("pqrlfoparglcahoi")
    public suspend fun applyPrivateEndpoint(argument: suspend PrivateEndpointPropertyArgsBuilder.() -> Unit) {
        // applySuspend runs the block with the new builder as receiver and returns that builder,
        // so the block's calls configure only this nested value before build converts it.
        val toBeMapped =
            PrivateEndpointPropertyArgsBuilder().applySuspend {
                argument()
            }.build()

        // The built value is never null, so it is always wrapped, unlike in the nullable setters.
        val mapped = of(toBeMapped)
        this.privateEndpoint = mapped
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("hcjoootuhpgfqldh")
    public suspend fun setPrivateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        // Same rule as the other plain-value setters: null clears the field, anything else is
        // wrapped.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value Gets the private link service connection state.
     */
    @JvmName("efjoyosdspshfcpf")
    public suspend fun setPrivateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStatePropertyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.privateLinkServiceConnectionState = mapped
    }

    @JvmName("eikufhuakgryjeyr")
    public suspend fun
            applyPrivateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStatePropertyArgsBuilder.()
            -> Unit) {
        // Works like applyPrivateEndpoint: a fresh nested builder per call, so values from an
        // earlier call are not carried over.
        val toBeMapped =
            PrivateLinkServiceConnectionStatePropertyArgsBuilder().applySuspend {
                argument()
            }.build()

        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xgrajqkxagobgtdw")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        // Null clears the field; a non-null name is wrapped without checks.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the server.
     */
    @JvmName("affgdvonkpjwwiok")
    public suspend fun setServerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }

        this.serverName = mapped
    }

    /**
     * Internal, so only code in this module can call it; it copies all five fields as they stand,
     * with no required-field check.
     */
    internal fun build(): PrivateEndpointConnectionArgs =
        PrivateEndpointConnectionArgs(
            privateEndpoint = privateEndpoint,
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            serverName = serverName,
        )
}
