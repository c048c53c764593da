package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() builds the Java RestrictionsArgs from an untouched builder, so
 * nothing is transferred.
 */
public class RestrictionsArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RestrictionsArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RestrictionsArgs =
        com.belbetix.azurenative.awsconnector.inputs.RestrictionsArgs.builder().build()
}
