/*
 * Output type with no fields; toKotlin returns a new instance without reading javaType.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
