/*
 * Converts a Kotlin input without properties into Java TimeoutConfigurationArgs; toJava passes
 * nothing to the Java builder before calling build.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class TimeoutConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TimeoutConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TimeoutConfigurationArgs =
        com.belbetix.azurenative.awsconnector.inputs.TimeoutConfigurationArgs.builder().build()
}
