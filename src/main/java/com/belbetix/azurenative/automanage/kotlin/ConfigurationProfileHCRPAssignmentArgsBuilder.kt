/*
 * Collects the four assignment arguments inside a suspend DSL block and turns them into a
 * ConfigurationProfileHCRPAssignmentArgs. Each field has a setter that takes an Output directly
 * and one that takes a plain nullable value and wraps it with Output.of. The properties field also
 * has a setter that runs a nested properties builder. Setters only overwrite a field, so the last
 * call for a field wins. The internal build copies the current field values into the args object.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgs
import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ConfigurationProfileHCRPAssignmentArgsBuilder() {
    /**
     * Each field starts null and stays null unless a setter assigns it. build passes a null field
     * through unchanged, and toJava then skips applyValue for it.
     */
    private var configurationProfileAssignmentName: Output<String>? = null

    private var machineName: Output<String>? = null

    private var properties: Output<ConfigurationProfileAssignmentPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The configuration profile assignment name.
     */
    @JvmName("kodppbkmiudidsst")
    public suspend fun configurationProfileAssignmentName(`value`: Output<String>) {
        this.configurationProfileAssignmentName = value
    }

    /**
     * @param value The name of the Arc machine.
     */
    @JvmName("xdvhkivgusjojdut")
    public suspend fun machineName(`value`: Output<String>) {
        this.machineName = value
    }

    /**
     * @param value Configuration profile assignment properties.
     */
    @JvmName("ppchgfldndnxlppj")
    public suspend fun properties(`value`: Output<ConfigurationProfileAssignmentPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("bxrlrruiwqbkqehs")
    public suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The configuration profile assignment name.
     */
    @JvmName("brkbddjbxjvacksw")
    public suspend fun configurationProfileAssignmentName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output holding null. For example,
        // machineName("myVM") followed by machineName(null as String?) leaves machineName unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.configurationProfileAssignmentName = mapped
    }

    /**
     * @param value The name of the Arc machine.
     */
    @JvmName("mwxwjsxkqtgphufr")
    public suspend fun machineName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.machineName = mapped
    }

    /**
     * @param value Configuration profile assignment properties.
     */
    @JvmName("irymcbovlbnarkfp")
    public suspend fun properties(`value`: ConfigurationProfileAssignmentPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument Configuration profile assignment properties.
     */
    @JvmName("fctrkntcvqibmwed")
    public suspend fun properties(argument: suspend ConfigurationProfileAssignmentPropertiesArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on each call. Properties from an earlier lambda call are
        // therefore replaced, not merged.
        val toBeMapped =
            ConfigurationProfileAssignmentPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        // This setter always stores a non-null Output, unlike the nullable-value overloads.
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xxwqfyjirowvqlcb")
    public suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * The args take the field values as they are at the time of this call. Setter calls made
     * afterwards do not change the returned object.
     */
    internal fun build(): ConfigurationProfileHCRPAssignmentArgs =
        ConfigurationProfileHCRPAssignmentArgs(
            configurationProfileAssignmentName = configurationProfileAssignmentName,
            machineName = machineName,
            properties = properties,
            resourceGroupName = resourceGroupName,
        )
}
