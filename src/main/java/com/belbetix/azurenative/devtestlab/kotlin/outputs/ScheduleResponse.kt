/*
 * toKotlin drops its Java argument and returns a new, empty ScheduleResponse.
 */
package com.belbetix.azurenative.devtestlab.kotlin.outputs

public class ScheduleResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.ScheduleResponse): ScheduleResponse = ScheduleResponse()
    }
}
