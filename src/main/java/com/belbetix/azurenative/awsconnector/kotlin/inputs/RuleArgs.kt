package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields; toJava() returns the Java RuleArgs built straight from its builder without
 * setting any value.
 */
public class RuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RuleArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.RuleArgs.builder().build()
}
