/*
 * Converts a cost-report filter into its Java builder form, where the filter can nest further
 * filters under and/or lists and compare on dimensions or tags. Every field is optional, and an
 * unset field reaches the builder as null. Set fields are converted inside applyValue, so the
 * conversion runs on each resolved value.
 */
package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ReportConfigFilterArgs(
    public val and: Output<List<ReportConfigFilterArgs>>? = null,
    public val dimensions: Output<ReportConfigComparisonExpressionArgs>? = null,
    public val or: Output<List<ReportConfigFilterArgs>>? = null,
    public val tags: Output<ReportConfigComparisonExpressionArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportConfigFilterArgs> {
    /**
     * The and/or lists convert each element with its own toJava, so filters nested several levels
     * deep are converted all the way down.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportConfigFilterArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportConfigFilterArgs.builder()
            .and(and?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .dimensions(dimensions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .or(or?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .tags(tags?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
