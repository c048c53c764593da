/*
 * Empty Kotlin counterpart of the Java AmlComputePropertiesResponse. toKotlin ignores its argument
 * and returns a new instance.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class AmlComputePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.AmlComputePropertiesResponse): AmlComputePropertiesResponse = AmlComputePropertiesResponse()
    }
}
