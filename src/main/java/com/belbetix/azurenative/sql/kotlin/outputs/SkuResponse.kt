/*
 * toKotlin discards its argument and returns a new, empty instance.
 */
package com.belbetix.azurenative.sql.kotlin.outputs

public class SkuResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.sql.outputs.SkuResponse): SkuResponse = SkuResponse()
    }
}
