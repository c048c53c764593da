/*
 * The Java argument to toKotlin is not read; each call builds a fresh instance without any fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class IngressPortMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.IngressPortMappingResponse): IngressPortMappingResponse = IngressPortMappingResponse()
    }
}
