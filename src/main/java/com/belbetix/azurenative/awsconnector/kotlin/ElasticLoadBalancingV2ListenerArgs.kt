/*
 * Holds the optional inputs for creating a listener and converts them into the Java args type
 * through its builder. Each field is a nullable Output. toJava passes most values through
 * unchanged. The exceptions are properties, which are converted with their own toJava, and tags,
 * whose map is rebuilt from its entries.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingV2ListenerPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ElasticLoadBalancingV2ListenerArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<ElasticLoadBalancingV2ListenerPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2ListenerArgs> {
    /**
     * A null field makes the safe call skip applyValue, so the builder setter receives null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2ListenerArgs =
        com.belbetix.azurenative.awsconnector.ElasticLoadBalancingV2ListenerArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
