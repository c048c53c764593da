package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs
import com.belbetix.azurenative.compute.kotlin.inputs.DedicatedHostGroupPropertiesAdditionalCapabilitiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each field stays null until a setter is called, and build() passes null through as "not set".
 * Setters overwrite, so the last call for a field wins.
 */
@BelbetixTagMarker
public class DedicatedHostGroupArgsBuilder internal constructor() {
    private var additionalCapabilities:
            Output<DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs>? = null

    private var hostGroupName: Output<String>? = null

    private var location: Output<String>? = null

    private var platformFaultDomainCount: Output<Int>? = null

    private var resourceGroupName: Output<String>? = null

    private var supportAutomaticPlacement: Output<Boolean>? = null

    private var tags: Output<Map<String, String>>? = null

    private var zones: Output<List<String>>? = null

    /**
     * @param value Additional capabilities enabled or disabled on the dedicated host group.
     */
    @JvmName("rggcjpmouisiixej")
    public suspend fun additionalCapabilities(value:
            Output<DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs>) {
        this.additionalCapabilities = value
    }

    /**
     * @param value The name of the dedicated host group.
     */
    @JvmName("wqtrcaelmalpvhwo")
    public suspend fun hostGroupName(value: Output<String>) {
        this.hostGroupName = value
    }

    /**
     * @param value Resource location
     */
    @JvmName("jjdgfqnjynbnbydu")
    public suspend fun location(value: Output<String>) {
        this.location = value
    }

    /**
     * @param value Number of fault domains that the host group can span.
     */
    @JvmName("sbkmasyoktnmruqc")
    public suspend fun platformFaultDomainCount(value: Output<Int>) {
        this.platformFaultDomainCount = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xukvwkflvinykotk")
    public suspend fun resourceGroupName(value: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Specifies whether virtual machines or virtual machine scale sets can be
     * placed automatically on the dedicated host group. Automatic placement means resources are
     * allocated on dedicated hosts, that are chosen by Azure, under the dedicated host group.The
     * value is defaulted to 'false' when not provided.
     */
    @JvmName("lokhncpjfosspcsg")
    public suspend fun supportAutomaticPlacement(value: Output<Boolean>) {
        this.supportAutomaticPlacement = value
    }

    /**
     * @param value Resource tags
     */
    @JvmName("jjypsgljtfabkupm")
    public suspend fun tags(value: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Availability Zone to use for this host group. Only single zone is supported.
     * The zone can be assigned only during creation. If not provided, the group supports all zones
     * in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    @JvmName("abkrxtuivviedonh")
    public suspend fun zones(`value`: Output<List<String>>) {
        this.zones = value
    }

    /**
     * @param values Availability Zone to use for this host group. Only single zone is supported.
     * The zone can be assigned only during creation. If not provided, the group supports all zones
     * in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    @JvmName("rkqqthocrlegfmqj")
    public suspend fun zones(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of the list, keeping argument
        // order.
        this.zones = Output.all(values.asList())
    }

    /**
     * @param values Availability Zone to use for this host group. Only single zone is supported.
     * The zone can be assigned only during creation. If not provided, the group supports all zones
     * in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    @JvmName("vuenbvglthjdjgxr")
    public suspend fun zones(values: List<Output<String>>) {
        // This overload and zones(List<String>?) both erase to zones(List) on the JVM, which is
        // why every overload carries its own @JvmName.
        this.zones = Output.all(values)
    }

    /**
     * @param value Additional capabilities enabled or disabled on the dedicated host group.
     */
    @JvmName("tevbalxmxwgmqxnp")
    public suspend fun additionalCapabilities(`value`: DedicatedHostGroupPropertiesAdditionalCapabilitiesArgs?)
            {
        // Passing null resets the field to unset instead of wrapping null in an Output.
        this.additionalCapabilities = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Additional capabilities enabled or disabled on the dedicated host group.
     */
    @JvmName("casuegmxcgptkflj")
    public suspend fun additionalCapabilities(argument: suspend
            DedicatedHostGroupPropertiesAdditionalCapabilitiesArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built immediately. The result is then wrapped
        // as an already-known Output.
        val toBeMapped =
                DedicatedHostGroupPropertiesAdditionalCapabilitiesArgsBuilder().applySuspend{
                argument() }.build()
        this.additionalCapabilities = Output.of(toBeMapped)
    }

    /**
     * @param value The name of the dedicated host group.
     */
    @JvmName("iucsxyhuahglqajt")
    public suspend fun hostGroupName(`value`: String?) {
        // Same null rule as above: null clears any earlier value for hostGroupName.
        this.hostGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource location
     */
    @JvmName("wxfjatrqwgpveofl")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Number of fault domains that the host group can span.
     */
    @JvmName("whnxhkkchgfhipkq")
    public suspend fun platformFaultDomainCount(`value`: Int?) {
        this.platformFaultDomainCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kofnqcfgeypupimu")
    public suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let{ Output.of(it) }
    }

    /**
     * @param value Specifies whether virtual machines or virtual machine scale sets can be
     * placed automatically on the dedicated host group. Automatic placement means resources are
     * allocated on dedicated hosts, that are chosen by Azure, under the dedicated host group.The
     * value is defaulted to 'false' when not provided.
     */
    @JvmName("kivxlqeemcelcdij")
    public suspend fun supportAutomaticPlacement(`value`: Boolean?) {
        this.supportAutomaticPlacement = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource tags
     */
    @JvmName("asooqacrykonmrgm")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values Resource tags
     */
    @JvmName("fupshmynfiltqvuu")
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // {a=2}. This overload is not suspend, unlike the other setters.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value Availability Zone to use for this host group. Only single zone is supported.
     * The zone can be assigned only during creation. If not provided, the group supports all zones
     * in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    @JvmName("sgqwjjyrcffwmhrq")
    public suspend fun zones(`value`: List<String>?) {
        this.zones = value?.let{ Output.of(it) }
    }

    /**
     * @param values Availability Zone to use for this host group. Only single zone is supported.
     * The zone can be assigned only during creation. If not provided, the group supports all zones
     * in the region. If provided, enforces VM/VMSS using this Host Group to be in the same zone.
     */
    @JvmName("sqtmvyxctxgyxthj")
    public suspend fun zones(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so zones is sent as empty
        // rather than left unset.
        this.zones = Output.of(values.toList())
    }

    /**
     * Every field is handed over as it stands; no defaults or checks are applied here.
     */
    internal fun build(): DedicatedHostGroupArgs = DedicatedHostGroupArgs(
        additionalCapabilities = additionalCapabilities,
        hostGroupName = hostGroupName,
        location = location,
        platformFaultDomainCount = platformFaultDomainCount,
        resourceGroupName = resourceGroupName,
        supportAutomaticPlacement = supportAutomaticPlacement,
        tags = tags,
        zones = zones,
    )
}
