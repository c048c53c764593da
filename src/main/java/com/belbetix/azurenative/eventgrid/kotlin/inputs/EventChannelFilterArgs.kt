/*
 * Holds optional Output-wrapped event channel filter inputs and converts them into the same-named
 * Java args object.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventChannelFilterArgs(
    val advancedFilters: Output<List<Any>>? = null,
    val enableAdvancedFilteringOnArrays: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.EventChannelFilterArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.EventChannelFilterArgs =
        com.belbetix.azurenative.eventgrid.inputs.EventChannelFilterArgs.builder()
            .advancedFilters(advancedFilters?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .enableAdvancedFilteringOnArrays(enableAdvancedFilteringOnArrays?.applyValue({ args0 -> args0 }))
            .build()
}
