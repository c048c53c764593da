/*
 * Field-less input whose Java conversion is the Java CorsRuleArgs builder, built immediately with
 * no property set.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class CorsRuleArgs :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.CorsRuleArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.CorsRuleArgs =
        com.belbetix.azurenative.awsconnector.inputs.CorsRuleArgs.builder().build()
}
