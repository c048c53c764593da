/*
 * Field-less Kotlin input whose toJava creates the Java VolumeTypeEnumValueArgs by calling builder
 * and build back to back.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class VolumeTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.VolumeTypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.VolumeTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.VolumeTypeEnumValueArgs.builder().build()
}
