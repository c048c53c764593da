/*
 * Holds an optional destination and nested log analytics settings as deferred values and converts
 * them to the Java args type.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppLogsConfigurationArgs(
    public val destination: Output<String>? = null,
    public val logAnalyticsConfiguration: Output<LogAnalyticsConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.AppLogsConfigurationArgs> {
    /**
     * Destination passes through unchanged, the nested args convert through their own toJava
     * inside applyValue, and null fields stay null.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.AppLogsConfigurationArgs =
        com.belbetix.azurenative.app.inputs.AppLogsConfigurationArgs.builder()
            .destination(destination?.applyValue({ args0 -> args0 }))
            .logAnalyticsConfiguration(logAnalyticsConfiguration?.applyValue({ args0 -> args0.toJava() }))
            .build()
}
