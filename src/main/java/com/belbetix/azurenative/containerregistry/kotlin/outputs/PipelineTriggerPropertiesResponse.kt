/*
 * toKotlin discards the Java value and returns a new, empty PipelineTriggerPropertiesResponse on
 * every call.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class PipelineTriggerPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.PipelineTriggerPropertiesResponse): PipelineTriggerPropertiesResponse = PipelineTriggerPropertiesResponse()
    }
}
