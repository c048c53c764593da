package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.azurenative.migrate.kotlin.inputs.MigrateAgentModelPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Class representing Migrate Agent.
 * @property agentName Name of the Agent.
 * @property modernizeProjectName Name of the Project (Site, Farm, Server Group, Web App, Database, SQLServer instance, Collector, Runbook or Replication/Migration Project).
 * @property properties Properties of the Agent.
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 * @property subscriptionId Subscription Id.
 * @property tags Resource tags.
 */
public data class MigrateAgentArgs(
    public val agentName: Output<String>? = null,
    public val modernizeProjectName: Output<String>? = null,
    public val properties: Output<MigrateAgentModelPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val subscriptionId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.migrate.MigrateAgentArgs> {
    /**
     * Each unset field is passed to the Java builder as null rather than as an Output. Set fields
     * are mapped inside applyValue, so the conversion waits until the value resolves. Properties
     * go through their own toJava, and tags are rebuilt as a new map with the same entries.
     */
    override fun toJava(): com.belbetix.azurenative.migrate.MigrateAgentArgs =
        com.belbetix.azurenative.migrate.MigrateAgentArgs.builder()
            .agentName(agentName?.applyValue({ args0 -> args0 }))
            .modernizeProjectName(modernizeProjectName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .subscriptionId(subscriptionId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
