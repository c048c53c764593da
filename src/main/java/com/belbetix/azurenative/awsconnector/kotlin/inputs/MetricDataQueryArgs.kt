/*
 * Converts a field-less Kotlin args value into the inputs-package MetricDataQueryArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetricDataQueryArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MetricDataQueryArgs> {
    /**
     * Only build() is called, so no field of the result is set.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MetricDataQueryArgs =
        com.belbetix.azurenative.awsconnector.inputs.MetricDataQueryArgs.builder().build()
}
