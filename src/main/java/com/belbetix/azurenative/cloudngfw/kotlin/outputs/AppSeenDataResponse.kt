/*
 * toKotlin reads nothing from its Java argument and returns a new AppSeenDataResponse holding no
 * data.
 */
package com.belbetix.azurenative.cloudngfw.kotlin.outputs

public class AppSeenDataResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cloudngfw.outputs.AppSeenDataResponse): AppSeenDataResponse = AppSeenDataResponse()
    }
}
