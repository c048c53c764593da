/*
 * toKotlin creates a new TaintResponse with no fields and never reads the object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class TaintResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.TaintResponse): TaintResponse = TaintResponse()
    }
}
