/*
 * toKotlin ignores its Java argument and returns a new, empty FirstQualityResponse.
 */
package com.belbetix.azurenative.media.kotlin.outputs

public class FirstQualityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.outputs.FirstQualityResponse): FirstQualityResponse = FirstQualityResponse()
    }
}
