/*
 * Converts a Kotlin args type with no fields into the same-named inputs-package type.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogsMetricFilterPropertiesArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.LogsMetricFilterPropertiesArgs> {
    /**
     * Only build() runs on the builder, so nothing is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.LogsMetricFilterPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.LogsMetricFilterPropertiesArgs.builder().build()
}
