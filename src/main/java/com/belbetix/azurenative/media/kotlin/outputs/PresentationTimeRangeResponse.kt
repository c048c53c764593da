/*
 * toKotlin ignores its Java argument and returns a new PresentationTimeRangeResponse that holds no
 * data.
 */
package com.belbetix.azurenative.media.kotlin.outputs

public class PresentationTimeRangeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.outputs.PresentationTimeRangeResponse): PresentationTimeRangeResponse = PresentationTimeRangeResponse()
    }
}
