package com.belbetix.azurenative.web.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Application settings of an app.
 */
@BelbetixTagMarker
public class WebAppApplicationSettingsSlotArgsBuilder internal constructor() {
    private var kind: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Both setProperties overloads and putProperties write this one field, so the last call wins;
     * nothing is merged.
     */
    private var properties: Output<Map<String, String>>? = null

    private var resourceGroupName: Output<String>? = null

    private var slot: Output<String>? = null

    /**
     * @param value Kind of resource.
     */
    @JvmName("kmyrgcblxyruajrp")
    public suspend fun setKind(`value`: Output<String>) {
        this.kind = value
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("ancikaomytlvejbp")
    public suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Application settings.
     */
    @JvmName("rkfdvncarhhxeent")
    public suspend fun setProperties(`value`: Output<Map<String, String>>) {
        this.properties = value
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("wkwogxebntopxico")
    public suspend fun setResourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the deployment slot. If a slot is not specified, the API will update application settings  for the production slot.
     */
    @JvmName("lxlggjbmajdlmejj")
    public suspend fun setSlot(`value`: Output<String>) {
        this.slot = value
    }

    /**
     * @param value Kind of resource.
     */
    @JvmName("jardwdxivdmoquyd")
    public suspend fun setKind(`value`: String?) {
        val toBeMapped = value
        // A null argument clears a value set earlier rather than keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.kind = mapped
    }

    /**
     * @param value Resource Name.
     */
    @JvmName("oxjpobkjuskcying")
    public suspend fun setName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Application settings.
     */
    @JvmName("fvwmijwuijlyckoe")
    public suspend fun setProperties(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param values Application settings.
     */
    @JvmName("sropnsnymrbimtkl")
    public fun putProperties(vararg values: Pair<String, String>) {
        // Replaces any earlier properties instead of adding to them. With a repeated key the last
        // pair wins, so ("A" to "1", "A" to "2") gives {A=2}. A call with no pairs stores an empty
        // map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param value Name of the resource group to which the resource belongs.
     */
    @JvmName("qdwgaatlkbboqdvl")
    public suspend fun setResourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Name of the deployment slot. If a slot is not specified, the API will update application settings  for the production slot.
     */
    @JvmName("rneginkgdhmcwmkf")
    public suspend fun setSlot(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.slot = mapped
    }

    /**
     * Passes the current Outputs through unchanged; a field never set stays null in the args.
     */
    internal fun build(): WebAppApplicationSettingsSlotArgs = WebAppApplicationSettingsSlotArgs(
        kind = kind,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        slot = slot,
    )
}
