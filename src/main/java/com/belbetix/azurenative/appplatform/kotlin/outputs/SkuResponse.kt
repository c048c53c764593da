/*
 * toKotlin returns a new field-less SkuResponse without reading the Java value.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class SkuResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.SkuResponse): SkuResponse = SkuResponse()
    }
}
