/*
 * Holds four optional monitoring inputs, each wrapped in Output, and turns them into the Java args
 * type through its builder. The nested error args are converted through their own toJava.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class MonitoringSettingPropertiesArgs(
    val appInsightsInstrumentationKey: Output<String>? = null,
    val appInsightsSamplingRate: Output<Double>? = null,
    val error: Output<ErrorArgs>? = null,
    val traceEnabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.MonitoringSettingPropertiesArgs> {
    /**
     * A null field passes null to the builder. A present field goes through applyValue: plain
     * values unchanged, error through toJava.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.MonitoringSettingPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.MonitoringSettingPropertiesArgs.builder()
            .appInsightsInstrumentationKey(appInsightsInstrumentationKey?.applyValue({ args0 -> args0 }))
            .appInsightsSamplingRate(appInsightsSamplingRate?.applyValue({ args0 -> args0 }))
            .error(error?.applyValue({ args0 -> args0.toJava() }))
            .traceEnabled(traceEnabled?.applyValue({ args0 -> args0 })).build()
}
