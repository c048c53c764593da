/*
 * toKotlin builds a new SnapStartResponseResponse holding no data, and its outputs-package
 * argument is never read.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class SnapStartResponseResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.SnapStartResponseResponse): SnapStartResponseResponse = SnapStartResponseResponse()
    }
}
