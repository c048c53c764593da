/*
 * Bridges a field-less Kotlin argument class to Java: toJava obtains the Java builder and calls
 * build with no properties assigned.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class LogAnalyticsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.app.inputs.LogAnalyticsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.LogAnalyticsConfigurationArgs =
        com.belbetix.azurenative.app.inputs.LogAnalyticsConfigurationArgs.builder().build()
}
