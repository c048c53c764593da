/*
 * Holds the optional inputs for a reachability analysis intent as Kotlin Output values and turns
 * them into the Java args type. Every field defaults to null, and toJava hands each one to the
 * Java builder, converting only properties element-wise.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.azurenative.network.kotlin.inputs.ReachabilityAnalysisIntentPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The reachability analysis intent resource.
 */
public data class ReachabilityAnalysisIntentArgs(
    public val networkManagerName: Output<String>? = null,
    public val properties: Output<ReachabilityAnalysisIntentPropertiesArgs>? = null,
    public val reachabilityAnalysisIntentName: Output<String>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val workspaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.ReachabilityAnalysisIntentArgs> {
    /**
     * Each safe call passes null to its builder setter when the field is unset. Otherwise
     * applyValue maps the wrapped value: strings pass through unchanged and properties goes
     * through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.network.ReachabilityAnalysisIntentArgs =
        com.belbetix.azurenative.network.ReachabilityAnalysisIntentArgs.builder()
            .networkManagerName(networkManagerName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .reachabilityAnalysisIntentName(reachabilityAnalysisIntentName?.applyValue({ args0 ->
                args0
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .workspaceName(workspaceName?.applyValue({ args0 -> args0 })).build()
}
