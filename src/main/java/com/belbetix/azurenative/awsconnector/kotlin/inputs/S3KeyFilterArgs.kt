/*
 * Holds an optional Output of a FilterRuleArgs list and converts it for the Java-side
 * S3KeyFilterArgs builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class S3KeyFilterArgs(
    /**
     * A list of S3 key filter rules.
     */
    public val rules: Output<List<FilterRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.S3KeyFilterArgs> {
    /**
     * A null rules passes null; otherwise applyValue maps every rule through its own toJava() on
     * the resolved list.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.S3KeyFilterArgs =
        com.belbetix.azurenative.awsconnector.inputs.S3KeyFilterArgs.builder()
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
