package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebtestLocationAvailabilityCriteriaArgs(
    /**
     * Unique ID of the Application Insights component.
     */
    public val componentId: Output<String>,
    /**
     * Number of failed locations.
     */
    public val failedLocationCount: Output<Double>,
    /**
     * Type name of the concrete type.
     */
    public val odataType: Output<String>,
    /**
     * ID of the Application Insights Web Test component.
     */
    public val webTestId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.WebtestLocationAvailabilityCriteriaArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.WebtestLocationAvailabilityCriteriaArgs =
        com.belbetix.azurenative.monitor.inputs.WebtestLocationAvailabilityCriteriaArgs.builder()
            .componentId(componentId.applyValue({ args0 -> args0 }))
            .failedLocationCount(failedLocationCount.applyValue({ args0 -> args0 }))
            .odataType(odataType.applyValue({ args0 -> args0 }))
            .webTestId(webTestId.applyValue({ args0 -> args0 })).build()
}
