/*
 * Holds the inputs for a WafWebAclSummary as optional Output values and converts them into the
 * Java args type through the Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.WafWebACLSummaryPropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WafWebAclSummaryArgs(
    public val location: Output<String>? = null,
    public val name: Output<String>? = null,
    public val properties: Output<WafWebACLSummaryPropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.WafWebAclSummaryArgs> {
    /**
     * Each non-null field goes through applyValue before being set, and a null field passes null
     * to the Java builder. Nested properties convert through their own toJava, and tags are
     * rebuilt into a new map from key-value pairs.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.WafWebAclSummaryArgs =
        com.belbetix.azurenative.awsconnector.WafWebAclSummaryArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
