/*
 * toKotlin discards javaType and creates a new SkuResponse with no fields.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.outputs

public class SkuResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.outputs.SkuResponse): SkuResponse = SkuResponse()
    }
}
