package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Carries no fields; toJava() produces the Java StateReasonArgs by building its builder with
 * nothing set.
 */
public class StateReasonArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StateReasonArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StateReasonArgs =
        com.belbetix.azurenative.awsconnector.inputs.StateReasonArgs.builder().build()
}
