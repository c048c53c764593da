/*
 * Field-less output type; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
