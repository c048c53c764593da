/*
 * Empty Kotlin form of VersionDetailsResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class VersionDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.VersionDetailsResponse): VersionDetailsResponse = VersionDetailsResponse()
    }
}
