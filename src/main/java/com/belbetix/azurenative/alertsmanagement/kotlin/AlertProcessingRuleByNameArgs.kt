/*
 * Holds the optional Output inputs of an alert processing rule and converts them to the Java args
 * in toJava. Each field is mapped inside its own Output with applyValue, so an unset field passes
 * null to the Java builder and a set one keeps its Output wrapping.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin

import com.belbetix.azurenative.alertsmanagement.kotlin.inputs.AlertProcessingRulePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All five fields default to null, so the empty properties block in a user program still sets
 * properties while leaving the others unset.
 */
public data class AlertProcessingRuleByNameArgs(
    /**
     * The name of alert processing rule that needs to be get.
     */
    public val alertProcessingRuleName: Output<String>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * properties of the alert processing rule.
     */
    public val properties: Output<AlertProcessingRulePropertiesArgs>? = null,
    /**
     * The name of resource group to get.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByNameArgs> {
    /**
     * properties goes through its own toJava, and tags are copied pair by pair into a new map, for
     * example team to sre stays team to sre.
     */
    override fun toJava(): com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByNameArgs =
        com.belbetix.azurenative.alertsmanagement.AlertProcessingRuleByNameArgs.builder()
            .alertProcessingRuleName(alertProcessingRuleName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
