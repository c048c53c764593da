package com.belbetix.azurenative.m365securityandcompliance.kotlin

import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.m365securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects arguments through suspend setters and makes the args with build(). Every field is held
 * as an Output. A later call to any overload of the same setter replaces the earlier value.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionsAdtAPIArgsBuilder internal constructor() {
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("xxoffrndvdtqtkfn")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        // Stores the Output as given. It is not resolved or checked here.
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Private Link Service Connection State.
     */
    @JvmName("nbvnmsboykupxwoi")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("plpjjykjltpxdmde")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the private link service.
     */
    @JvmName("sunpoistsxosokxh")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("opfndwimumhltpsc")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        val toBeMapped = value
        // A null argument gives null here, so passing null clears a value set earlier instead of
        // keeping it. The other nullable setters below work the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value Private Link Service Connection State.
     */
    @JvmName("brjylimvyqyhmirn")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument Private Link Service Connection State.
     */
    @JvmName("lsjbmsediplmgnga")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, so the result replaces any earlier state
        // instead of merging with it.
        val toBeMapped = PrivateLinkServiceConnectionStateArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("lpbvtraierxwgiuc")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the private link service.
     */
    @JvmName("nluwsmacncqburie")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceName = mapped
    }

    /**
     * Copies the current fields without validation. Fields never set stay null. The builder's
     * fields are not reset, so a second build() gives the same values.
     */
    internal fun build(): PrivateEndpointConnectionsAdtAPIArgs =
        PrivateEndpointConnectionsAdtAPIArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName,
            resourceName = resourceName,
        )
}
