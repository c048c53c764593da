/*
 * toKotlin reads nothing from its argument and returns a new, empty SystemDataResponse.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
