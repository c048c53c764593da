package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * No properties; toJava() returns the Java SnapshotStateEnumValueArgs produced by an untouched
 * builder, so nothing is carried across.
 */
public class SnapshotStateEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SnapshotStateEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SnapshotStateEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.SnapshotStateEnumValueArgs.builder().build()
}
