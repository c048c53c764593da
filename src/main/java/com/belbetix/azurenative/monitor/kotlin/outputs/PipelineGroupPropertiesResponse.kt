/*
 * For any Java value, toKotlin returns a newly constructed PipelineGroupPropertiesResponse that
 * holds no data.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

public class PipelineGroupPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.PipelineGroupPropertiesResponse): PipelineGroupPropertiesResponse = PipelineGroupPropertiesResponse()
    }
}
