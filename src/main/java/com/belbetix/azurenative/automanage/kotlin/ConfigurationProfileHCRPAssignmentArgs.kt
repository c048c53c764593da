package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration profile assignment.
 *
 * ## Example Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as azure_native from "@belbetix/azure-native";
 *
 * const myProfile = new com.belbetix.azurenative.automanage.kotlin.ConfigurationProfileHCRPAssignment("myProfile", {
 * configurationProfileAssignmentName: "default",
 * machineName: "myVM",
 * properties: {
 * configurationProfile: "/providers/Microsoft.Automanage/configurationProfiles/myProfileDefinition",
 * },
 * resourceGroupName: "myResourceGroup",
 * });
 * ```
 *
 *
 * @property configurationProfileAssignmentName The configuration profile assignment name.
 * @property machineName The name of the Arc machine.
 * @property properties Configuration profile assignment properties.
 * @property resourceGroupName The name of the resource group.
 */
public data class ConfigurationProfileHCRPAssignmentArgs(
    public val configurationProfileAssignmentName: Output<String>? = null,
    public val machineName: Output<String>? = null,
    public val properties: Output<ConfigurationProfileAssignmentPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignmentArgs> {
    /**
     * Each null field stays null and is passed to the Java builder as null. Strings pass through
     * unchanged, and properties are converted with toJava only once its Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignmentArgs =
        com.belbetix.azurenative.automanage.ConfigurationProfileHCRPAssignmentArgs.builder()
            .configurationProfileAssignmentName(configurationProfileAssignmentName?.applyValue({ args0 ->
                args0
            }))
            .machineName(machineName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
