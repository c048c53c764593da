/*
 * Empty Kotlin form of HyperVHostDetailsResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class HyperVHostDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.HyperVHostDetailsResponse): HyperVHostDetailsResponse = HyperVHostDetailsResponse()
    }
}
