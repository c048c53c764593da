package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Holds no fields; toJava() returns the Java ScanStatusEnumValueArgs built from its builder with
 * no setter called first.
 */
public class ScanStatusEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ScanStatusEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ScanStatusEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.ScanStatusEnumValueArgs.builder().build()
}
