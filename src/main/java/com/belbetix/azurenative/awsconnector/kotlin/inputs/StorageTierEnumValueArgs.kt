package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Field-less input; toJava() returns the Java StorageTierEnumValueArgs built from its builder
 * without any setter call, so no value crosses over.
 */
public class StorageTierEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.StorageTierEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.StorageTierEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.StorageTierEnumValueArgs.builder().build()
}
