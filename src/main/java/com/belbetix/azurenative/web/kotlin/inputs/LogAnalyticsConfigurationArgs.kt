/*
 * Field-less args type; toJava() produces a Java LogAnalyticsConfigurationArgs from a builder on
 * which no setter is called.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogAnalyticsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.LogAnalyticsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.LogAnalyticsConfigurationArgs =
        com.belbetix.azurenative.web.inputs.LogAnalyticsConfigurationArgs.builder().build()
}
