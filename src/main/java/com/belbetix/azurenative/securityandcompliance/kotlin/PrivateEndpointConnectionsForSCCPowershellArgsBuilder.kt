package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property has several setter overloads that all write the same field, so whichever overload
 * is called last wins.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionsForSCCPowershellArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection associated with the private Endpoint.
     */
    @JvmName("gdcapljfogdmjqmy")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value The private link service connection state.
     */
    @JvmName("ytuelmjacmaftwhg")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @JvmName("wmxonqqwrdlvefxx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the service instance.
     */
    @JvmName("gnhxrdlxyyjrjvmg")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The name of the private endpoint connection associated with the private Endpoint.
     */
    @JvmName("jyxhipflxslssbkg")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output.
        this.privateEndpointConnectionName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The private link service connection state.
     */
    @JvmName("wlhhertsoiojvpfa")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        this.privateLinkServiceConnectionState = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The private link service connection state.
     */
    @JvmName("foeqyucsxajwsqpg")
    public suspend fun
            privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder. Its result replaces any earlier connection
        // state rather than merging with it.
        val toBeMapped =
            PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
                argument()
            }.build()
        // The built value is wrapped as a known Output, like the plain-value overloads.
        val mapped = Output.of(toBeMapped)

        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group that contains the service instance.
     */
    @JvmName("wyjedbmgvwgklyck")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the service instance.
     */
    @JvmName("gbesggfamqgugyrl")
    public suspend fun resourceName(`value`: String?) {
        this.resourceName = value?.let({ Output.of(it) })
    }

    /**
     * No validation happens here. Fields never set stay null in the resulting args.
     */
    internal fun build(): PrivateEndpointConnectionsForSCCPowershellArgs =
        PrivateEndpointConnectionsForSCCPowershellArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
