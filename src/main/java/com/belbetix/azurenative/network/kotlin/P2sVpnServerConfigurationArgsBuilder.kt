package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.P2SVpnServerConfigurationPropertiesArgs
import com.belbetix.azurenative.network.kotlin.inputs.P2SVpnServerConfigurationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the Azure arguments for a P2S VPN server configuration. Every field stays null until
 * its setter runs, and a repeated call replaces the earlier value.
 */
@BelbetixTagMarker
class P2sVpnServerConfigurationArgsBuilder internal constructor() {
    /**
     * A null field is passed to build() unchanged, as an absent argument.
     */
    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var p2SVpnServerConfigurationName: Output<String>? = null

    private var properties: Output<P2SVpnServerConfigurationPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var virtualWanName: Output<String>? = null

    /**
     * @param value Resource ID.
     */
    @JvmName("gsypoduchldckubi")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource name.
     */
    @JvmName("rkfocfqpgtgxrrla")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the P2SVpnServerConfiguration.
     */
    @JvmName("rmpuajuxpsbcrdtt")
    public suspend fun p2SVpnServerConfigurationName(`value`: Output<String>) {
        this.p2SVpnServerConfigurationName = value
    }

    /**
     * @param value Properties of the P2S VpnServerConfiguration.
     */
    @JvmName("hhdttplsscofpxid")
    public suspend fun properties(`value`: Output<P2SVpnServerConfigurationPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The resource group name of the VirtualWan.
     */
    @JvmName("aouopcielpmxomfx")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the VirtualWan that the P2SVpnServerConfiguration belongs to.
     */
    @JvmName("juywbfiplsbghxne")
    public suspend fun virtualWanName(`value`: Output<String>) {
        this.virtualWanName = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("gnlyivawkoesuglh")
    public suspend fun id(`value`: String?) {
        // A null argument clears the field back to unset rather than being ignored.
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource name.
     */
    @JvmName("ixcphuxlwtbafqro")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the P2SVpnServerConfiguration.
     */
    @JvmName("ecjvydgbvfnqwjua")
    public suspend fun p2SVpnServerConfigurationName(`value`: String?) {
        this.p2SVpnServerConfigurationName = value?.let({ Output.of(it) })
    }

    /**
     * @param value Properties of the P2S VpnServerConfiguration.
     */
    @JvmName("rcbgqtddikrktgaw")
    public suspend fun properties(`value`: P2SVpnServerConfigurationPropertiesArgs?) {
        this.properties = value?.let({ Output.of(it) })
    }

    /**
     * @param argument Properties of the P2S VpnServerConfiguration.
     */
    @JvmName("pdxrtuhqhtfcgckw")
    public suspend fun properties(argument: suspend P2SVpnServerConfigurationPropertiesArgsBuilder.() -> Unit) {
        // The block runs on the new builder before build(), so only what the block sets ends up in
        // the properties.
        val toBeMapped = P2SVpnServerConfigurationPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The resource group name of the VirtualWan.
     */
    @JvmName("rblikqynsilrpcqb")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ Output.of(it) })
    }

    /**
     * @param value The name of the VirtualWan that the P2SVpnServerConfiguration belongs to.
     */
    @JvmName("gjdmfkxjnodeyqmy")
    public suspend fun virtualWanName(`value`: String?) {
        this.virtualWanName = value?.let({ Output.of(it) })
    }

    /**
     * Unset fields reach the arguments as null; nothing here checks for required names.
     */
    internal fun build(): P2sVpnServerConfigurationArgs = P2sVpnServerConfigurationArgs(
        id = id,
        name = name,
        p2SVpnServerConfigurationName = p2SVpnServerConfigurationName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        virtualWanName = virtualWanName,
    )
}
