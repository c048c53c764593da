/*
 * Empty Kotlin form of VMNicDetailsResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class VMNicDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.VMNicDetailsResponse): VMNicDetailsResponse = VMNicDetailsResponse()
    }
}
