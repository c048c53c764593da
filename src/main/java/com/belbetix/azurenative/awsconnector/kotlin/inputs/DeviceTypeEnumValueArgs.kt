/*
 * Field-less input whose Java conversion builds the Java DeviceTypeEnumValueArgs from a new
 * builder without any setter calls.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DeviceTypeEnumValueArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DeviceTypeEnumValueArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DeviceTypeEnumValueArgs =
        com.belbetix.azurenative.awsconnector.inputs.DeviceTypeEnumValueArgs.builder().build()
}
