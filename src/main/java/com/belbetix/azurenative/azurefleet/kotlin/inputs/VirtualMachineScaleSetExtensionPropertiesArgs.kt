/*
 * Carries eleven optional settings of a scale set extension as Outputs and converts them to the
 * Java builder in toJava. Every property defaults to null, so callers set only what they need by
 * name.
 */
package com.belbetix.azurenative.azurefleet.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class it gets equals, hashCode and copy over all eleven properties; protectedSettings
 * and settings are typed Any, so their content is not checked here.
 */
public data class VirtualMachineScaleSetExtensionPropertiesArgs(
    public val autoUpgradeMinorVersion: Output<Boolean>? = null,
    public val enableAutomaticUpgrade: Output<Boolean>? = null,
    public val forceUpdateTag: Output<String>? = null,
    public val protectedSettings: Output<Any>? = null,
    public val protectedSettingsFromKeyVault: Output<KeyVaultSecretReferenceArgs>? = null,
    /**
     * Collection of extension names after which this extension needs to be provisioned.
     */
    public val provisionAfterExtensions: Output<List<String>>? = null,
    public val publisher: Output<String>? = null,
    public val settings: Output<Any>? = null,
    public val suppressFailures: Output<Boolean>? = null,
    public val `type`: Output<String>? = null,
    public val typeHandlerVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionPropertiesArgs> {
    /**
     * Each property maps to the builder method of the same name, and a null Output is forwarded as
     * null. Plain values go through an identity applyValue, protectedSettingsFromKeyVault is
     * converted with its own toJava, and provisionAfterExtensions is mapped into a new list in the
     * same order.
     */
    override fun toJava(): com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionPropertiesArgs =
        com.belbetix.azurenative.azurefleet.inputs.VirtualMachineScaleSetExtensionPropertiesArgs.builder()
            .autoUpgradeMinorVersion(autoUpgradeMinorVersion?.applyValue({ args0 -> args0 }))
            .enableAutomaticUpgrade(enableAutomaticUpgrade?.applyValue({ args0 -> args0 }))
            .forceUpdateTag(forceUpdateTag?.applyValue({ args0 -> args0 }))
            .protectedSettings(protectedSettings?.applyValue({ args0 -> args0 }))
            .protectedSettingsFromKeyVault(protectedSettingsFromKeyVault?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisionAfterExtensions(provisionAfterExtensions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .publisher(publisher?.applyValue({ args0 -> args0 }))
            .settings(settings?.applyValue({ args0 -> args0 }))
            .suppressFailures(suppressFailures?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0 }))
            .typeHandlerVersion(typeHandlerVersion?.applyValue({ args0 -> args0 })).build()
}
