/*
 * The Java argument is unread; toKotlin returns a newly built instance without fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class SystemDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.SystemDataResponse): SystemDataResponse = SystemDataResponse()
    }
}
