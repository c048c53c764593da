package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes the properties of a Machine Extension.
 * @property autoUpgradeMinorVersion Indicates whether the extension should use a newer minor version if one is available at deployment time. Once deployed, however, the extension will not upgrade minor versions unless redeployed, even with this property set to true.
 * @property enableAutomaticUpgrade Indicates whether the extension should be automatically upgraded by the platform if there is a newer version of the extension available.
 * @property forceUpdateTag How the extension handler should be forced to update even if the extension configuration has not changed.
 * @property instanceView The machine extension instance view.
 * @property protectedSettings Protected settings (may contain secrets).
 * @property publisher The name of the extension handler publisher.
 * @property settings Json formatted public settings for the extension.
 * @property type Specifies the type of the extension; an example is "CustomScriptExtension".
 * @property typeHandlerVersion Specifies the version of the script handler.
 */
public data class MachineExtensionPropertiesArgs(
    public val autoUpgradeMinorVersion: Output<Boolean>? = null,
    public val enableAutomaticUpgrade: Output<Boolean>? = null,
    public val forceUpdateTag: Output<String>? = null,
    public val instanceView: Output<MachineExtensionInstanceViewArgs>? = null,
    public val protectedSettings: Output<Any>? = null,
    public val publisher: Output<String>? = null,
    public val settings: Output<Any>? = null,
    public val type: Output<String>? = null,
    public val typeHandlerVersion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionPropertiesArgs> {
    /**
     * Each set field is mapped inside its Output with applyValue. A null field is passed to the
     * Java builder as null. Most values go across unchanged. instanceView needs its own toJava
     * call because its Kotlin args type differs from the Java one. protectedSettings and settings
     * are Output<Any>, so whatever object they hold is handed over as is, with no JSON check here.
     */
    override
    fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionPropertiesArgs =
            com.belbetix.azurenative.hybridcompute.inputs.MachineExtensionPropertiesArgs.builder()
                    .autoUpgradeMinorVersion(autoUpgradeMinorVersion?.applyValue({ args0 -> args0 }))
                    .enableAutomaticUpgrade(enableAutomaticUpgrade?.applyValue({ args0 -> args0 }))
                    .forceUpdateTag(forceUpdateTag?.applyValue({ args0 -> args0 }))
                    .instanceView(instanceView?.applyValue({ args0 -> args0.toJava() }))
                    .protectedSettings(protectedSettings?.applyValue({ args0 -> args0 }))
                    .publisher(publisher?.applyValue({ args0 -> args0 }))
                    .settings(settings?.applyValue({ args0 -> args0 }))
                    .type(type?.applyValue({ args0 -> args0 }))
                    .typeHandlerVersion(typeHandlerVersion?.applyValue({ args0 -> args0 })).build()
}
