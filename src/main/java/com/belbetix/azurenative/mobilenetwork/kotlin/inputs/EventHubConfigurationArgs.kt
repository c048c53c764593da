/*
 * Carries a required event hub ID and an optional reporting interval as Outputs, and converts both
 * into the Java-side args type.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Event hub configuration.
 * @property reportingInterval
 * Event reporting interval.
 */
public data class EventHubConfigurationArgs(
    public val id: Output<String>,
    public val reportingInterval: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.inputs.EventHubConfigurationArgs> {
    /**
     * When reportingInterval is null, the safe call yields null, and the Java builder receives
     * that null unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.inputs.EventHubConfigurationArgs =
        com.belbetix.azurenative.mobilenetwork.inputs.EventHubConfigurationArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .reportingInterval(reportingInterval?.applyValue({ args0 -> args0 })).build()
}
