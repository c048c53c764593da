/*
 * toKotlin ignores the Java object passed in and returns a new, empty SkuResponse.
 */
package com.belbetix.azurenative.softwareplan.kotlin.outputs

public class SkuResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.softwareplan.outputs.SkuResponse): SkuResponse = SkuResponse()
    }
}
