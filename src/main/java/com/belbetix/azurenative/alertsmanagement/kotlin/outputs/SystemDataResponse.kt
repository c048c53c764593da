/*
 * toKotlin creates an empty Kotlin SystemDataResponse; no data is copied from the Java object.
 */
package com.belbetix.azurenative.alertsmanagement.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.alertsmanagement.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
