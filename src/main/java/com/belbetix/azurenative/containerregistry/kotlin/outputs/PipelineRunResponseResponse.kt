/*
 * There are no properties to copy, so toKotlin disregards javaType and constructs a new
 * PipelineRunResponseResponse.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class PipelineRunResponseResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.PipelineRunResponseResponse): PipelineRunResponseResponse = PipelineRunResponseResponse()
    }
}
