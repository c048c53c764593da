package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() returns the Java SSETypeEnumValueArgs from a builder built
 * immediately, with no value passed across.
 */
public class SSETypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SSETypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SSETypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.SSETypeEnumValueArgs.builder().build()
}
