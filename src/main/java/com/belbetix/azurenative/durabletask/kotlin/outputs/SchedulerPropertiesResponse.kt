/*
 * Converts Java scheduler properties to a Kotlin type; toKotlin ignores its argument and returns
 * an empty instance.
 */
package com.belbetix.azurenative.durabletask.kotlin.outputs

public class SchedulerPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.durabletask.outputs.SchedulerPropertiesResponse): SchedulerPropertiesResponse = SchedulerPropertiesResponse()
    }
}
