/*
 * toKotlin returns a fresh PipelineRunRequestResponse without reading javaType; the class has no
 * fields.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class PipelineRunRequestResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.PipelineRunRequestResponse): PipelineRunRequestResponse = PipelineRunRequestResponse()
    }
}
