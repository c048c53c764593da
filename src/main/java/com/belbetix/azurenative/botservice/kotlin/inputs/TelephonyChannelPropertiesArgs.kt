/*
 * Input type with no properties: toJava returns the Java TelephonyChannelPropertiesArgs produced
 * by building an empty builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TelephonyChannelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.TelephonyChannelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.TelephonyChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.TelephonyChannelPropertiesArgs.builder().build()
}
