/*
 * Kotlin mirror without fields; toKotlin drops its argument and builds a new object.
 */
package com.belbetix.azurenative.impact.kotlin.outputs

public class ImpactDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.impact.outputs.ImpactDetailsResponse): ImpactDetailsResponse = ImpactDetailsResponse()
    }
}
