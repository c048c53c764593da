/*
 * Holds the optional inputs for a subscription configuration assignment as Kotlin values and
 * converts them to the Java args type. Each field is an Output or null. toJava copies the fields
 * one by one into the Java builder, so fields left unset stay null there too.
 */
package com.belbetix.azurenative.maintenance.kotlin

import com.belbetix.azurenative.maintenance.kotlin.inputs.ConfigurationAssignmentFilterPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ConfigurationAssignmentsForSubscriptionArgs(
    val configurationAssignmentName: Output<String>? = null,
    val filter: Output<ConfigurationAssignmentFilterPropertiesArgs>? = null,
    val location: Output<String>? = null,
    val maintenanceConfigurationId: Output<String>? = null,
    val resourceId: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscriptionArgs> {
    /**
     * The identity applyValue lambdas pass the strings through unchanged, while filter converts
     * its nested value with its own toJava; the safe calls hand null to the setter for unset
     * fields.
     */
    override fun toJava(): com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscriptionArgs =
        com.belbetix.azurenative.maintenance.ConfigurationAssignmentsForSubscriptionArgs.builder()
            .configurationAssignmentName(configurationAssignmentName?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0.toJava() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .maintenanceConfigurationId(maintenanceConfigurationId?.applyValue({ args0 -> args0 }))
            .resourceId(resourceId?.applyValue({ args0 -> args0 })).build()
}
