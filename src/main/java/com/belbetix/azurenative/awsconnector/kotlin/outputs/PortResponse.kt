/*
 * toKotlin returns a new, empty PortResponse and never reads the object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class PortResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.PortResponse): PortResponse = PortResponse()
    }
}
