/*
 * toKotlin discards its Java HourDetailsResponse argument and returns a new, empty
 * HourDetailsResponse.
 */
package com.belbetix.azurenative.devtestlab.kotlin.outputs

public class HourDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.HourDetailsResponse): HourDetailsResponse = HourDetailsResponse()
    }
}
