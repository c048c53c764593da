/*
 * toKotlin creates a new VpcConfigResponse with no fields, so nothing from the argument it is
 * given is kept.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class VpcConfigResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VpcConfigResponse): VpcConfigResponse = VpcConfigResponse()
    }
}
