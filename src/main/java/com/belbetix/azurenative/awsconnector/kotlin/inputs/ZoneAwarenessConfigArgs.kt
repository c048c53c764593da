/*
 * With no properties to translate, toJava for ZoneAwarenessConfigArgs just builds an unconfigured
 * Java builder and returns the result.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ZoneAwarenessConfigArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ZoneAwarenessConfigArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ZoneAwarenessConfigArgs =
        com.belbetix.azurenative.awsconnector.inputs.ZoneAwarenessConfigArgs.builder().build()
}
