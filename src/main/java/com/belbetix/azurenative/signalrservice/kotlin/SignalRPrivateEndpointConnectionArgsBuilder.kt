/*
 * Collects the five inputs of a private endpoint connection as nullable Output values, and build
 * copies them into SignalRPrivateEndpointConnectionArgs. Each input can be set by passing an
 * Output directly or by passing a plain nullable value that is wrapped with Output.of. The two
 * nested inputs can also be set with a suspend block that configures a fresh nested builder. Every
 * setter overwrites its field, so the last call for an input wins, and any input never set stays
 * null in the built args.
 */
package com.belbetix.azurenative.signalrservice.kotlin

import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateEndpointArgs
import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateEndpointArgsBuilder
import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.signalrservice.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class SignalRPrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Null means the input was not set; build passes null through unchanged. All three
     * privateEndpoint overloads write this one field.
     */
    private var privateEndpoint: Output<PrivateEndpointArgs>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value Private endpoint.
     */
    @JvmName("xdttetqrvrctnmoh")
    suspend fun privateEndpoint(`value`: Output<PrivateEndpointArgs>) {
        // The parameter is non-null, so this overload always leaves the input set.
        this.privateEndpoint = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("adnoahysmpiibuas")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("ntuxrtrdrvbuifbn")
    suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("tlvjawretjhkuiiv")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("rdchrjwmnjwaqcoy")
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Private endpoint.
     */
    @JvmName("gqwetcsxvrqpwmfe")
    suspend fun privateEndpoint(`value`: PrivateEndpointArgs?) {
        // A null argument clears the field rather than keeping an earlier value: for example,
        // privateEndpoint(x) followed by a call passing a null PrivateEndpointArgs? leaves the
        // field null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.privateEndpoint = mapped
    }

    /**
     * @param argument Private endpoint.
     */
    @JvmName("encwxmuyohoiuccx")
    suspend fun privateEndpoint(argument: suspend PrivateEndpointArgsBuilder.() -> Unit) {
        // Each call starts a new PrivateEndpointArgsBuilder, so nothing configured in an earlier
        // block carries over. The block runs with that builder as its receiver before build is
        // called on it.
        val toBeMapped = PrivateEndpointArgsBuilder().applySuspend {
            argument()
        }.build()
        // Wrapping the built args directly means this path never stores null, unlike the nullable
        // overload.
        val mapped = Output.of(toBeMapped)
        this.privateEndpoint = mapped
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("mkghdabnefpltjle")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        // Same clearing rule as the other nullable overloads: null replaces any earlier name.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value Connection state of the private endpoint connection.
     */
    @JvmName("oajpsydvrxmdjvwt")
    suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument Connection state of the private endpoint connection.
     */
    @JvmName("wnviamfhrwsfrssp")
    suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // Like the privateEndpoint block overload, this uses a fresh nested builder per call and
        // always stores a non-null Output.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("llndmonbtaeeptyj")
    suspend fun resourceGroupName(`value`: String?) {
        // A null argument unsets the resource group name even if it was set before.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("jbpxdslpjhjruuxn")
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceName = mapped
    }

    /**
     * The fields are passed as they stand, with no check for missing inputs, so unset inputs reach
     * the args as null.
     */
    internal fun build(): SignalRPrivateEndpointConnectionArgs =
        SignalRPrivateEndpointConnectionArgs(
            privateEndpoint = privateEndpoint,
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
