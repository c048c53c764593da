/*
 * toKotlin returns a new, empty SnapStartResponse and never reads the object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SnapStartResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SnapStartResponse): SnapStartResponse = SnapStartResponse()
    }
}
