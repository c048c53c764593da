package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Definition for custom table creation
 * @property dataCollectionEndpointUrl Data collection endpoint URL. It will be used for sending data.
 * @property dataCollectionRule Immutable Resource ID for the rule.
 * @property schema Metadata for the schema.
 * @property stream Name of a Data Collection Rule defined stream.
 */
public data class AzureMonitorWorkspaceLogsApiConfigArgs(
    public val dataCollectionEndpointUrl: Output<String>,
    public val dataCollectionRule: Output<String>,
    public val schema: Output<SchemaMapArgs>,
    public val stream: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.AzureMonitorWorkspaceLogsApiConfigArgs> {
    /**
     * Each field is mapped through applyValue, so the result still holds Outputs that resolve
     * later. The strings pass through unchanged, and only schema is converted with its own
     * toJava().
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.AzureMonitorWorkspaceLogsApiConfigArgs =
        com.belbetix.azurenative.monitor.inputs.AzureMonitorWorkspaceLogsApiConfigArgs.builder()
            .dataCollectionEndpointUrl(dataCollectionEndpointUrl.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            }))
            .dataCollectionRule(dataCollectionRule.applyValue({ args0 -> args0.let({ args0 -> args0 }) }))
            .schema(schema.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .stream(stream.applyValue({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
