/*
 * toKotlin returns a new InferenceAcceleratorResponse with no fields and never reads the source
 * object passed in.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class InferenceAcceleratorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.InferenceAcceleratorResponse): InferenceAcceleratorResponse = InferenceAcceleratorResponse()
    }
}
