/*
 * Carries no values, so toJava always produces a Java DevicePropertiesArgs from its builder with
 * no properties set.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DevicePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.network.inputs.DevicePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.network.inputs.DevicePropertiesArgs =
        com.belbetix.azurenative.network.inputs.DevicePropertiesArgs.builder().build()
}
