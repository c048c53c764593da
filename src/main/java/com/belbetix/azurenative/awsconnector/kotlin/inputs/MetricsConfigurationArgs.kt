package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is optional; a null field reaches the Java args as null.
 */
public data class MetricsConfigurationArgs(
    public val accessPointArn: Output<String>? = null,
    /**
     * The ID used to identify the metrics configuration.
     *
     */
    public val id: Output<String>? = null,
    /**
     * The prefix that an object must have to be included in the metrics results. Must be used if you want to filter the metrics by a shared prefix. Must not be used if you are not setting a prefix.
     *
     */
    public val prefix: Output<String>? = null,
    /**
     * The tag filter used to identify objects that meet the specified tag filter. For example, a tag filter could be a Key Value pair such that `Name:Project` where the "Name" is the tag key and the "Project" is the tag value. Or it could be a resource name such that `Resource: &lt;resource-name&gt;`.
     *
     */
    public val tagFilters: Output<List<TagFilterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MetricsConfigurationArgs> {
    /**
     * Plain fields pass through as they are. Each tag filter needs its own toJava call, because
     * the Java builder takes Java TagFilterArgs, not the Kotlin ones.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MetricsConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.MetricsConfigurationArgs.builder()
            .accessPointArn(accessPointArn?.applyValue({ args0 -> args0 }))
            .id(id?.applyValue({ args0 -> args0 }))
            .prefix(prefix?.applyValue({ args0 -> args0 }))
            .tagFilters(tagFilters?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
