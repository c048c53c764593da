/*
 * A canary setting args type that has no properties. toJava returns the product of an unconfigured
 * Java builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CanarySettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CanarySettingArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CanarySettingArgs =
        com.belbetix.azurenative.awsconnector.inputs.CanarySettingArgs.builder().build()
}
