/*
 * Maps the Java week-details response to a new empty Kotlin instance, ignoring its contents.
 */
package com.belbetix.azurenative.devtestlab.kotlin.outputs

public class WeekDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.WeekDetailsResponse): WeekDetailsResponse = WeekDetailsResponse()
    }
}
