package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects inputs for PrivateEndpointConnectionsAdtAPIArgs. Each setter replaces the stored value,
 * so the last call for a field wins.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionsAdtAPIArgsBuilder internal constructor() {
    /**
     * Null means not set, and build passes it through as null.
     */
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState:
            Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("paowdfvtyrlebxnk")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value A collection of information about the state of the connection between a private
     * endpoint and the private link service. This object contains validation information for
     * approving/rejecting a connection.
     */
    @JvmName("qkskcwdxomfxjdxu")
    public suspend fun privateLinkServiceConnectionState(`value`:
            Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("rkatwlmqmgnrjsmp")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("fovuselejieijuta")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("cmtmxvovsexnydjf")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier, since null is stored rather than ignored.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value A collection of information about the state of the connection between a private
     * endpoint and the private link service. This object contains validation information for
     * approving/rejecting a connection.
     */
    @JvmName("sdguvyewrcwoivbr")
    public suspend fun privateLinkServiceConnectionState(`value`:
            PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        // The same null rule applies here: passing null drops a state given through either other
        // overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument A collection of information about the state of the connection between a
     * private endpoint and the private link service. This object contains validation information for
     * approving/rejecting a connection.
     */
    @JvmName("pthhqwvhologxjad")
    public suspend fun privateLinkServiceConnectionState(argument: suspend
            PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The lambda configures a fresh nested builder, so fields set by an earlier call are not
        // kept and the whole state is replaced.
        val toBeMapped =
                PrivateLinkServiceConnectionStateArgsBuilder().applySuspend {
                    argument()
                }.build()
        // Wrapped with Output.of so all three overloads store the same Output type.
        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group that contains the resource.
     */
    @JvmName("dbthslupiathsscq")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the resource.
     */
    @JvmName("rmunqnedvsauikkv")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * Copies the fields as they are, with unset ones as null. No required field is checked here.
     */
    internal fun build(): PrivateEndpointConnectionsAdtAPIArgs =
            PrivateEndpointConnectionsAdtAPIArgs(
        privateEndpointConnectionName = privateEndpointConnectionName,
        privateLinkServiceConnectionState = privateLinkServiceConnectionState,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        )
}
