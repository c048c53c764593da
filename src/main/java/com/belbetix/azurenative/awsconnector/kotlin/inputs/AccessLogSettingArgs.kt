/*
 * Carries the optional log destination ARN and format as Output values and converts both into the
 * Java AccessLogSettingArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AccessLogSettingArgs(
    val destinationArn: Output<String>? = null,
    val format: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AccessLogSettingArgs> {
    /**
     * Each field is mapped unchanged with applyValue; a null field reaches the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AccessLogSettingArgs =
        com.belbetix.azurenative.awsconnector.inputs.AccessLogSettingArgs.builder()
            .destinationArn(destinationArn?.applyValue({ args0 -> args0 }))
            .format(format?.applyValue({ args0 -> args0 }))
            .build()
}
