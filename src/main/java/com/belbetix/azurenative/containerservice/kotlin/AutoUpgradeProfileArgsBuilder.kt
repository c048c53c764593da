package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.azurenative.containerservice.kotlin.enums.UpgradeChannel
import com.belbetix.azurenative.containerservice.kotlin.inputs.AutoUpgradeNodeImageSelectionArgs
import com.belbetix.azurenative.containerservice.kotlin.inputs.AutoUpgradeNodeImageSelectionArgsBuilder
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for the resource. Every field starts null and build() passes nulls
 * through, so an unset property stays unset. Each property has several setters, and whichever is
 * called last wins.
 */
@BelbetixTagMarker
public class AutoUpgradeProfileArgsBuilder internal constructor() {
    private var autoUpgradeProfileName: Output<String>? = null

    private var channel: Output<Either<String, UpgradeChannel>>? = null

    private var disabled: Output<Boolean>? = null

    private var fleetName: Output<String>? = null

    private var nodeImageSelection: Output<AutoUpgradeNodeImageSelectionArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var updateStrategyId: Output<String>? = null

    /**
     * @param value The resource that is uniquely identifying a AutoUpgradeProfile by name in a given Fleet.
     */
    @JvmName("krhlqrfaifreivbl")
    public suspend fun autoUpgradeProfileName(`value`: Output<String>) {
        this.autoUpgradeProfileName = value
    }

    /**
     * @param value the upgrade channel for auto upgrade.
     */
    @JvmName("jxtxmxjmryrnnbgr")
    public suspend fun channel(`value`: Output<Either<String, UpgradeChannel>>) {
        this.channel = value
    }

    /**
     * @param value Whether the auto-upgrade profile is disabled
     */
    @JvmName("xtupduatuchqlsoi")
    public suspend fun disabled(`value`: Output<Boolean>) {
        this.disabled = value
    }

    /**
     * @param value The name of the Fleet resource.
     */
    @JvmName("poiksblgbaavpepn")
    public suspend fun fleetName(`value`: Output<String>) {
        this.fleetName = value
    }

    /**
     * @param value defines the behavior of upgrading the node image.
     */
    @JvmName("vgymbfprmmbmpcep")
    public suspend fun nodeImageSelection(`value`: Output<AutoUpgradeNodeImageSelectionArgs>) {
        this.nodeImageSelection = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("ufditpmqgcbhkoyh")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The resource ID of the UpdateStrategy resource
     */
    @JvmName("vltxfdohmcucbtcn")
    public suspend fun updateStrategyId(`value`: Output<String>) {
        this.updateStrategyId = value
    }

    /**
     * @param value The resource that is uniquely identifying a AutoUpgradeProfile by name in a given Fleet.
     */
    @JvmName("lpohtkxtxvbsnevp")
    public suspend fun autoUpgradeProfileName(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field rather than wrapping null in an Output.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.autoUpgradeProfileName = mapped
    }

    /**
     * @param value the upgrade channel for auto upgrade.
     */
    @JvmName("dgvnomchcrdsnuth")
    public suspend fun channel(`value`: Either<String, UpgradeChannel>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.channel = mapped
    }

    /**
     * @param value the upgrade channel for auto upgrade.
     */
    @JvmName("oqbdcbwsaywxnwlv")
    public fun channel(`value`: String) {
        // A raw string goes on the left side of the Either, so a channel name not listed in
        // UpgradeChannel can still be sent.
        val toBeMapped = Either.ofLeft<String, UpgradeChannel>(value)
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.channel = mapped
    }

    /**
     * @param value the upgrade channel for auto upgrade.
     */
    @JvmName("yxghmqvfnytkpals")
    public fun channel(`value`: UpgradeChannel) {
        // An enum value goes on the right side of the Either. This overload and the String one are
        // not suspend, unlike the other setters.
        val toBeMapped = Either.ofRight<String, UpgradeChannel>(value)
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.channel = mapped
    }

    /**
     * @param value Whether the auto-upgrade profile is disabled
     */
    @JvmName("moxiulqutkkeevrw")
    public suspend fun disabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.disabled = mapped
    }

    /**
     * @param value The name of the Fleet resource.
     */
    @JvmName("gmuqwnvgmwnxjmuf")
    public suspend fun fleetName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.fleetName = mapped
    }

    /**
     * @param value defines the behavior of upgrading the node image.
     */
    @JvmName("cdggpkdlofcjxxva")
    public suspend fun nodeImageSelection(`value`: AutoUpgradeNodeImageSelectionArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.nodeImageSelection = mapped
    }

    /**
     * @param argument defines the behavior of upgrading the node image.
     */
    @JvmName("qddwohtyxsbxdihv")
    public suspend fun nodeImageSelection(argument: suspend AutoUpgradeNodeImageSelectionArgsBuilder.() -> Unit) {
        // The block runs to completion and the nested args are built on the spot. A later call
        // replaces them whole rather than merging with them.
        val toBeMapped =
            AutoUpgradeNodeImageSelectionArgsBuilder().applySuspend {
                    argument()
                }.build()
        val mapped = toBeMapped.let({
            Output.of(it)
        })
        this.nodeImageSelection = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("gomebmewqjpoajcx")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The resource ID of the UpdateStrategy resource
     */
    @JvmName("hijomdveyjqdpyhx")
    public suspend fun updateStrategyId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.updateStrategyId = mapped
    }

    /**
     * Copies the current fields without validation. Names such as fleetName or resourceGroupName
     * may still be null at this point.
     */
    internal fun build(): AutoUpgradeProfileArgs = AutoUpgradeProfileArgs(
        autoUpgradeProfileName = autoUpgradeProfileName,
        channel = channel,
        disabled = disabled,
        fleetName = fleetName,
        nodeImageSelection = nodeImageSelection,
        resourceGroupName = resourceGroupName,
        updateStrategyId = updateStrategyId,
    )
}
