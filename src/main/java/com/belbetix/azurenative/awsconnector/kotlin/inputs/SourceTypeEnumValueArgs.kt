package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Has no properties; toJava() returns the Java SourceTypeEnumValueArgs from a builder that is
 * built without any setter being called.
 */
public class SourceTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SourceTypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SourceTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.SourceTypeEnumValueArgs.builder().build()
}
