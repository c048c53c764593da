/*
 * Input type with no properties: toJava returns the Java MsTeamsChannelPropertiesArgs produced by
 * building an empty builder.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MsTeamsChannelPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.MsTeamsChannelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.MsTeamsChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.MsTeamsChannelPropertiesArgs.builder().build()
}
