/*
 * Input without properties; toJava returns a Java IoTDeviceInfoArgs built from an empty builder on
 * each call.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class IoTDeviceInfoArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.IoTDeviceInfoArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.IoTDeviceInfoArgs =
        com.belbetix.azurenative.databoxedge.inputs.IoTDeviceInfoArgs.builder().build()
}
