/*
 * Declares no properties, so its Java conversion is just the Java ConfigurationOptionSettingArgs
 * builder, built straight away with nothing set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConfigurationOptionSettingArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.ConfigurationOptionSettingArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.ConfigurationOptionSettingArgs =
        com.belbetix.azurenative.awsconnector.inputs.ConfigurationOptionSettingArgs.builder().build()
}
