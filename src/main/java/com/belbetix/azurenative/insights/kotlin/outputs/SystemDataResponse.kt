/*
 * Kotlin view of the Java SystemDataResponse. toKotlin ignores its argument's contents and returns
 * a new object.
 */
package com.belbetix.azurenative.insights.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.insights.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
