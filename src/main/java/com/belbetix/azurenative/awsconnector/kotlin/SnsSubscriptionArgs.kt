/*
 * Holds optional, Output-wrapped inputs for an SnsSubscription and converts them to the Java args
 * type through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.SnsSubscriptionPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

@Suppress("NAME_SHADOWING", "UNUSED")
data class SnsSubscriptionArgs(
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val properties: Output<SnsSubscriptionPropertiesArgs>? = null,
    val resourceGroupName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.SnsSubscriptionArgs> {
    /**
     * A null field is passed on as null. Properties are converted through their own toJava, and
     * tags are rebuilt as a new map with the same key/value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.SnsSubscriptionArgs =
        com.belbetix.azurenative.awsconnector.SnsSubscriptionArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
