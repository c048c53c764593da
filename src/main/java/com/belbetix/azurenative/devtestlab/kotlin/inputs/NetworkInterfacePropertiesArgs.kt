/*
 * Has no properties, so toJava simply builds a Java NetworkInterfacePropertiesArgs from an empty
 * builder on each call.
 */
package com.belbetix.azurenative.devtestlab.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class NetworkInterfacePropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.devtestlab.inputs.NetworkInterfacePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.devtestlab.inputs.NetworkInterfacePropertiesArgs =
        com.belbetix.azurenative.devtestlab.inputs.NetworkInterfacePropertiesArgs.builder().build()
}
