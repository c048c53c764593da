package com.belbetix.azurenative.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class VirtualMachineScaleSetExtensionArgs(
    /**
     * Indicates whether the extension should use a newer minor version if one is available at deployment time. Once deployed, however, the extension will not upgrade minor versions unless redeployed, even with this property set to true.
     */
    public val autoUpgradeMinorVersion: Output<Boolean>? = null,
    /**
     * Indicates whether the extension should be automatically upgraded by the platform if there is a newer version of the extension available.
     */
    public val enableAutomaticUpgrade: Output<Boolean>? = null,
    /**
     * If a value is provided and is different from the previous value, the extension handler will be forced to update even if the extension configuration has not changed.
     */
    public val forceUpdateTag: Output<String>? = null,
    /**
     * The name of the extension.
     */
    public val name: Output<String>? = null,
    /**
     * The extension can contain either protectedSettings or protectedSettingsFromKeyVault or no protected settings at all.
     */
    public val protectedSettings: Output<Any>? = null,
    /**
     * The extensions protected settings that are passed by reference, and consumed from key vault
     */
    public val protectedSettingsFromKeyVault: Output<KeyVaultSecretReferenceArgs>? = null,
    /**
     * Collection of extension names after which this extension needs to be provisioned.
     */
    public val provisionAfterExtensions: Output<List<String>>? = null,
    /**
     * The name of the extension handler publisher.
     */
    public val publisher: Output<String>? = null,
    /**
     * Json formatted public settings for the extension.
     */
    public val settings: Output<Any>? = null,
    /**
     * Indicates whether failures stemming from the extension will be suppressed (Operational failures such as not connecting to the VM will not be suppressed regardless of this value).
     */
    public val suppressFailures: Output<Boolean>? = null,
    /**
     * Specifies the type of the extension, an example is 'CustomScriptExtension'.
     */
    public val `type`: Output<String>? = null,
    /**
     * Specifies the version of the script handler.
     */
    public val typeHandlerVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionArgs =
        com.belbetix.azurenative.compute.inputs.VirtualMachineScaleSetExtensionArgs.builder()
            .autoUpgradeMinorVersion(autoUpgradeMinorVersion?.applyValue({ args0 -> args0 }))
            .enableAutomaticUpgrade(enableAutomaticUpgrade?.applyValue({ args0 -> args0 }))
            .forceUpdateTag(forceUpdateTag?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .protectedSettings(protectedSettings?.applyValue({ args0 -> args0 }))
            .protectedSettingsFromKeyVault(protectedSettingsFromKeyVault?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .provisionAfterExtensions(provisionAfterExtensions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .publisher(publisher?.applyValue({ args0 -> args0 }))
            .settings(settings?.applyValue({ args0 -> args0 }))
            .suppressFailures(suppressFailures?.applyValue({ args0 -> args0 }))
            .`type`(`type`?.applyValue({ args0 -> args0 }))
            .typeHandlerVersion(typeHandlerVersion?.applyValue({ args0 -> args0 })).build()
}
