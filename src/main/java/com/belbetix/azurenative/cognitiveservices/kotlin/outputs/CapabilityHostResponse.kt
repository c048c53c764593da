/*
 * Output type with no fields; toKotlin returns a new instance without reading javaType.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

public class CapabilityHostResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.CapabilityHostResponse): CapabilityHostResponse = CapabilityHostResponse()
    }
}
