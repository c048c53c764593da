/*
 * Node input with no properties: toJava returns the Java EnterpriseChannelNodeArgs built from an
 * empty builder, and EnterpriseChannelPropertiesArgs converts each list node this way.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class EnterpriseChannelNodeArgs :
    ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.EnterpriseChannelNodeArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.EnterpriseChannelNodeArgs =
        com.belbetix.azurenative.botservice.inputs.EnterpriseChannelNodeArgs.builder().build()
}
