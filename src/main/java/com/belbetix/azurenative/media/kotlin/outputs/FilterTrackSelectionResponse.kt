/*
 * toKotlin ignores its Java argument and returns a new FilterTrackSelectionResponse that holds no
 * data.
 */
package com.belbetix.azurenative.media.kotlin.outputs

public class FilterTrackSelectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.outputs.FilterTrackSelectionResponse): FilterTrackSelectionResponse = FilterTrackSelectionResponse()
    }
}
