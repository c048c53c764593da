package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class P2SConnectionConfigurationArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter runs. build() passes nulls straight
     * through, so an unset property stays unset rather than getting a default.
     */
    private var enableInternetSecurity: Output<Boolean>? = null

    private var id: Output<String>? = null

    private var name: Output<String>? = null

    private var routingConfiguration: Output<RoutingConfigurationArgs>? = null

    private var vpnClientAddressPool: Output<AddressSpaceArgs>? = null

    /**
     * @param value Flag indicating whether the Internet security should be enabled.
     */
    @JvmName("jhxmevrlfsimtbbp")
    public suspend fun setEnableInternetSecurity(`value`: Output<Boolean>) {
        // Each setter replaces any earlier value, whichever overload set it, so the last call
        // wins.
        this.enableInternetSecurity = value
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("xpktejafdxrumnea")
    public suspend fun setId(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value Resource name.
     */
    @JvmName("mxibaoymswcfpfgj")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value A routing configuration indicating which route table the P2S connection is associated with and which route tables it propagates to.
     */
    @JvmName("lokwhsbdornbnvjy")
    public suspend fun setRoutingConfiguration(`value`: Output<RoutingConfigurationArgs>) {
        this.routingConfiguration = value
    }

    /**
     * @param value The reference to the address space resource which represents the Vpn client address pool.
     */
    @JvmName("qwktclxeluemcihd")
    public suspend fun setVpnClientAddressPool(`value`: Output<AddressSpaceArgs>) {
        this.vpnClientAddressPool = value
    }

    /**
     * @param value Flag indicating whether the Internet security should be enabled.
     */
    @JvmName("forhpvubijqxphhr")
    public suspend fun setEnableInternetSecurity(`value`: Boolean?) {
        // A null argument clears the field back to unset instead of wrapping null in an Output.
        // For example, setEnableInternetSecurity(true) followed by a null Boolean? call leaves the
        // field null.
        this.enableInternetSecurity = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource ID.
     */
    @JvmName("bjrlhtnyjyluqduk")
    public suspend fun setId(`value`: String?) {
        this.id = value?.let({ Output.of(it) })
    }

    /**
     * @param value Resource name.
     */
    @JvmName("tohpgcvkglftueim")
    public suspend fun setName(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * @param value A routing configuration indicating which route table the P2S connection is associated with and which route tables it propagates to.
     */
    @JvmName("cbxktoxxlyjmerkf")
    public suspend fun setRoutingConfiguration(`value`: RoutingConfigurationArgs?) {
        this.routingConfiguration = value?.let({ Output.of(it) })
    }

    /**
     * @param argument A routing configuration indicating which route table the P2S connection is associated with and which route tables it propagates to.
     */
    @JvmName("htnaixxnoevimhbu")
    public suspend fun routingConfiguration(argument: suspend RoutingConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh nested builder, so this replaces any routing
        // configuration set earlier rather than merging into it.
        val toBeMapped = RoutingConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        // The built value is already known here, so it is wrapped as a resolved Output.
        val mapped = of(toBeMapped)
        this.routingConfiguration = mapped
    }

    /**
     * @param value The reference to the address space resource which represents the Vpn client address pool.
     */
    @JvmName("wegiuykgmujmeuxm")
    public suspend fun setVpnClientAddressPool(`value`: AddressSpaceArgs?) {
        this.vpnClientAddressPool = value?.let({ Output.of(it) })
    }

    /**
     * @param argument The reference to the address space resource which represents the Vpn client address pool.
     */
    @JvmName("pqvaqcwarmqgrmdv")
    public suspend fun vpnClientAddressPool(argument: suspend AddressSpaceArgsBuilder.() -> Unit) {
        // As with routingConfiguration, each call starts a fresh builder, so earlier pool settings
        // are discarded.
        val toBeMapped = AddressSpaceArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.vpnClientAddressPool = mapped
    }

    /**
     * Copies the fields as they stand at this moment. Calling it again after more setters yields a
     * separate object holding the newer values.
     */
    internal fun build(): P2SConnectionConfigurationArgs = P2SConnectionConfigurationArgs(
        enableInternetSecurity = enableInternetSecurity,
        id = id,
        name = name,
        routingConfiguration = routingConfiguration,
        vpnClientAddressPool = vpnClientAddressPool,
    )
}
