/*
 * Holds optional Kotlin inputs for a target health description and turns them into the Java args
 * type through that type's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ElasticLoadBalancingv2TargetHealthDescriptionArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescriptionArgs> {
    /**
     * When a field is null, applyValue is skipped and null goes to the builder setter. Strings
     * pass through unchanged, properties convert through their own toJava, and tags are rebuilt as
     * a new map with the same key/value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescriptionArgs =
        com.belbetix.azurenative.awsconnector.ElasticLoadBalancingv2TargetHealthDescriptionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.toJava() }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
