/*
 * Wraps a list of track-property conditions in an Output and converts it to the Java-side
 * selection args.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FilterTrackSelectionArgs(
    val trackSelections: Output<List<FilterTrackPropertyConditionArgs>>
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.FilterTrackSelectionArgs> {
    override fun toJava(): com.belbetix.azurenative.media.inputs.FilterTrackSelectionArgs =
        com.belbetix.azurenative.media.inputs.FilterTrackSelectionArgs.builder()
            .trackSelections(trackSelections.applyValue({ args0 -> args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }) })).build()
}
