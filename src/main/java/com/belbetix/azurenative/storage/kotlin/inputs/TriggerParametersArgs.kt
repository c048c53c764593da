/*
 * Holds optional trigger timing settings as Output values for conversion to the Java args type.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.azurenative.storage.kotlin.enums.IntervalUnit
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance built with no arguments is valid.
 */
data class TriggerParametersArgs(
    val endBy: Output<String>? = null,
    val interval: Output<Int>? = null,
    val intervalUnit: Output<IntervalUnit>? = null,
    val startFrom: Output<String>? = null,
    val startOn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.TriggerParametersArgs> {
    /**
     * Null fields hand null to the builder; only intervalUnit needs per-value conversion through
     * its enum's toJava, while the other values pass through identity mappings.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.TriggerParametersArgs =
        com.belbetix.azurenative.storage.inputs.TriggerParametersArgs.builder()
            .endBy(endBy?.applyValue({ args0 -> args0 })).interval(interval?.applyValue({ args0 -> args0 }))
            .intervalUnit(intervalUnit?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .startFrom(startFrom?.applyValue({ args0 -> args0 })).startOn(startOn?.applyValue({ args0 -> args0 }))
            .build()
}
