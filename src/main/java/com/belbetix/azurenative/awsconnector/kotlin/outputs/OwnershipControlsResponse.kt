/*
 * toKotlin returns a new OwnershipControlsResponse with no fields and never reads the
 * outputs-package object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class OwnershipControlsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.OwnershipControlsResponse): OwnershipControlsResponse = OwnershipControlsResponse()
    }
}
