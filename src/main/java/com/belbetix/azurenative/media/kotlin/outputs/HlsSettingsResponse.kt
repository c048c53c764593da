/*
 * toKotlin ignores its Java argument and returns a new, empty HlsSettingsResponse.
 */
package com.belbetix.azurenative.media.kotlin.outputs

public class HlsSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.media.outputs.HlsSettingsResponse): HlsSettingsResponse = HlsSettingsResponse()
    }
}
