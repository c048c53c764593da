/*
 * toKotlin builds a new CpuOptionsResponse with no fields and never reads the argument it is
 * given.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class CpuOptionsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.CpuOptionsResponse): CpuOptionsResponse = CpuOptionsResponse()
    }
}
