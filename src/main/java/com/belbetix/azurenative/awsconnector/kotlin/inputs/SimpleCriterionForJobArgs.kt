package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() builds the Java SimpleCriterionForJobArgs directly from its builder
 * with no values set.
 */
public class SimpleCriterionForJobArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SimpleCriterionForJobArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SimpleCriterionForJobArgs =
        com.belbetix.azurenative.awsconnector.inputs.SimpleCriterionForJobArgs.builder().build()
}
