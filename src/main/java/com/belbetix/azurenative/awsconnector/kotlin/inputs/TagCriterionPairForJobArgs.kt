/*
 * Converts a property-less Kotlin input into its Java counterpart: toJava calls the Java builder
 * with no setters, then builds the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TagCriterionPairForJobArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TagCriterionPairForJobArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TagCriterionPairForJobArgs =
        com.belbetix.azurenative.awsconnector.inputs.TagCriterionPairForJobArgs.builder().build()
}
