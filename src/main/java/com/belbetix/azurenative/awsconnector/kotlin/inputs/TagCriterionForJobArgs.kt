/*
 * Describes a job tag filter as a comparator plus a list of tag pairs and converts it to the Java
 * form.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TagCriterionForJobArgs(
    public val comparator: Output<JobComparatorEnumValueArgs>? = null,
    public val tagValues: Output<List<TagCriterionPairForJobArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagCriterionForJobArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagCriterionForJobArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagCriterionForJobArgs.builder()
            .comparator(comparator?.applyValue({ args0 -> args0.toJava() }))
            .tagValues(tagValues?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
