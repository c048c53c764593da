/*
 * Immutable holder for a log destination and an optional nested Log Analytics configuration that
 * can convert itself into the Java args type.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AppLogsConfigurationArgs(
    val destination: Output<String>? = null,
    val logAnalyticsConfiguration: Output<LogAnalyticsConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.AppLogsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.AppLogsConfigurationArgs =
        com.belbetix.azurenative.web.inputs.AppLogsConfigurationArgs.builder()
            .destination(destination?.applyValue({ args0 -> args0 }))
            .logAnalyticsConfiguration(logAnalyticsConfiguration?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).build()
}
