package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for a Windows event log
 * @property filter Xpath expression to filter collected records
 * @property logName Name of the Windows event log
 */
public data class EventLogConfigurationArgs(
    public val filter: Output<String>? = null,
    public val logName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.EventLogConfigurationArgs> {
    /**
     * Each value is passed through an identity applyValue. An unset filter reaches the Java
     * builder as null, while logName is always supplied.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.EventLogConfigurationArgs =
        com.belbetix.azurenative.insights.inputs.EventLogConfigurationArgs.builder()
            .filter(filter?.applyValue({ args0 -> args0 }))
            .logName(logName.applyValue({ args0 -> args0 })).build()
}
