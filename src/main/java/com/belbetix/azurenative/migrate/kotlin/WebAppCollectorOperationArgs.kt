package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.CollectorAgentPropertiesBaseArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance with no arguments can be built; no field is checked
 * for presence here.
 */
public data class WebAppCollectorOperationArgs(
    /**
     * the Web collector agent properties.
     */
    public val agentProperties: Output<CollectorAgentPropertiesBaseArgs>? = null,
    /**
     * The name of the Web collector.
     */
    public val collectorName: Output<String>? = null,
    /**
     * the ARM id of the discoverySite resource to which the collector should be attached.
     */
    public val discoverySiteId: Output<String>? = null,
    /**
     * The name of the migrate project.
     */
    public val projectName: Output<String>? = null,
    /**
     * The name of the resource group. The name is case insensitive.
     */
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.WebAppCollectorOperationArgs> {
    /**
     * A null field stays null for the Java builder; agentProperties is converted to its Java form
     * inside applyValue, once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.WebAppCollectorOperationArgs =
        com.belbetix.azurenative.migrate.WebAppCollectorOperationArgs.builder()
            .agentProperties(agentProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .collectorName(collectorName?.applyValue({ args0 -> args0 }))
            .discoverySiteId(discoverySiteId?.applyValue({ args0 -> args0 }))
            .projectName(projectName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
