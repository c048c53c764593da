/*
 * toKotlin ignores the Java DayDetailsResponse it is given and returns a new, empty
 * DayDetailsResponse.
 */
package com.belbetix.azurenative.devtestlab.kotlin.outputs

public class DayDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.devtestlab.outputs.DayDetailsResponse): DayDetailsResponse = DayDetailsResponse()
    }
}
