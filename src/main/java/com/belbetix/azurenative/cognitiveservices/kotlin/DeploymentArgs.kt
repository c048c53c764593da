/*
 * Holds optional deployment inputs as Output-wrapped values and converts them to the Java
 * DeploymentArgs through its builder. Nested properties and sku are converted by their own toJava,
 * and unset fields are passed as null.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.DeploymentPropertiesArgs
import com.belbetix.azurenative.cognitiveservices.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DeploymentArgs(
    public val accountName: Output<String>? = null,
    public val deploymentName: Output<String>? = null,
    public val properties: Output<DeploymentPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val sku: Output<SkuArgs>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.DeploymentArgs> {
    /**
     * tags is rebuilt pair by pair: {"env" to "dev"} becomes listOf("env" to "dev"), and toMap()
     * then produces a new map with the same entries in the same iteration order.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.DeploymentArgs =
        com.belbetix.azurenative.cognitiveservices.DeploymentArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .deploymentName(deploymentName?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
