/*
 * Holds an optional simple criterion and an optional tag criterion, each wrapped in an Output, and
 * converts them into the Java CriteriaForJobArgs through that class's builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The criteria container for simple and tag oriented criteria.
 * @property simpleCriterion The simple criterion.
 * @property tagCriterion The tag oriented criterion.
 */
public data class CriteriaForJobArgs(
    public val simpleCriterion: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.SimpleCriterionForJobArgs>? = null,
    public val tagCriterion: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.TagCriterionForJobArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CriteriaForJobArgs> {
    /**
     * Each present field is converted inside its Output by calling the nested value's own toJava,
     * so the Java builder receives Outputs of Java types. A null field stays null and is passed to
     * the builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CriteriaForJobArgs =
        com.belbetix.azurenative.awsconnector.inputs.CriteriaForJobArgs.builder()
            .simpleCriterion(simpleCriterion?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) }))
            .tagCriterion(tagCriterion?.applyValue({ args0 -> args0.let({ args0 ->
                args0.toJava() }) })).build()
}
