/*
 * Collects the four optional inputs for an HCI configuration profile assignment, each wrapped in
 * Output, and converts them into the Java args.
 */
package com.belbetix.azurenative.automanage.kotlin

import com.belbetix.azurenative.automanage.kotlin.inputs.ConfigurationProfileAssignmentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so ConfigurationProfileHCIAssignmentArgs() is valid and passes
 * null to each Java setter.
 */
public data class ConfigurationProfileHCIAssignmentArgs(
    /**
     * The name of the HCI cluster.
     */
    public val clusterName: Output<String>? = null,
    /**
     * Name of the configuration profile assignment.
     */
    public val configurationProfileAssignmentName: Output<String>? = null,
    /**
     * Properties of the configuration profile assignment.
     */
    public val properties: Output<ConfigurationProfileAssignmentPropertiesArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignmentArgs> {
    /**
     * Strings pass through applyValue unchanged, and properties is converted by its own toJava
     * inside the Output once it resolves; a null field skips applyValue and hands null to the
     * builder.
     */
    override fun toJava(): com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignmentArgs =
        com.belbetix.azurenative.automanage.ConfigurationProfileHCIAssignmentArgs.builder()
            .clusterName(clusterName?.applyValue({ args0 -> args0 }))
            .configurationProfileAssignmentName(configurationProfileAssignmentName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
