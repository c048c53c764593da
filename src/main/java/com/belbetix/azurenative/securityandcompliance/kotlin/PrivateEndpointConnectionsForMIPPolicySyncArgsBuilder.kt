package com.belbetix.azurenative.securityandcompliance.kotlin

import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgs
import com.belbetix.azurenative.securityandcompliance.kotlin.inputs.PrivateLinkServiceConnectionStateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor and build are internal, so only code in this module can create and finish this
 * builder.
 */
@BelbetixTagMarker
public class PrivateEndpointConnectionsForMIPPolicySyncArgsBuilder internal constructor() {
    /**
     * Every field starts null, so an input that is never set reaches the args as null.
     */
    private var privateEndpointConnectionName: Output<String>? = null

    private var privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStateArgs>? =
        null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    /**
     * @param value Specifies the name of the private endpoint's connection.
     */
    @JvmName("hnvdtnphgcqoexdk")
    public suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        // Any later call to either overload for this field replaces this value, so the last call
        // wins.
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("fgmgvfwbnfnfgrrj")
    public suspend fun privateLinkServiceConnectionState(`value`: Output<PrivateLinkServiceConnectionStateArgs>) {
        this.privateLinkServiceConnectionState = value
    }

    /**
     * @param value The name of the resource group to which the File Service belongs.
     */
    @JvmName("jbecqligrglhvnvh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Azure Database Security and Compliance.
     */
    @JvmName("ytlddxnmgnjudsst")
    public suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value Specifies the name of the private endpoint's connection.
     */
    @JvmName("akbglhdtoiqquoxn")
    public suspend fun privateEndpointConnectionName(`value`: String?) {
        // A null argument clears a value set by an earlier call rather than being ignored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateEndpointConnectionName = mapped
    }

    /**
     * @param value A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("rmwktnpaqtsvcpqm")
    public suspend fun privateLinkServiceConnectionState(`value`: PrivateLinkServiceConnectionStateArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param argument A collection of information about the state of the connection between service consumer and provider.
     */
    @JvmName("lougjwivtweobaxu")
    public suspend fun privateLinkServiceConnectionState(argument: suspend PrivateLinkServiceConnectionStateArgsBuilder.() -> Unit) {
        // The nested block runs and is built right away, so the state is fixed when this setter
        // returns. It is then wrapped as an already known Output.
        val toBeMapped =
            PrivateLinkServiceConnectionStateArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.privateLinkServiceConnectionState = mapped
    }

    /**
     * @param value The name of the resource group to which the File Service belongs.
     */
    @JvmName("mjarftjwpcnoyawj")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Azure Database Security and Compliance.
     */
    @JvmName("vthbtuylmnhslvvm")
    public suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceName = mapped
    }

    /**
     * No field is required here, so missing inputs are not rejected at this point. The stored
     * Output references are handed over as they are.
     */
    internal fun build(): PrivateEndpointConnectionsForMIPPolicySyncArgs =
        PrivateEndpointConnectionsForMIPPolicySyncArgs(
            privateEndpointConnectionName = privateEndpointConnectionName,
            privateLinkServiceConnectionState = privateLinkServiceConnectionState,
            resourceGroupName = resourceGroupName, resourceName = resourceName
        )
}
