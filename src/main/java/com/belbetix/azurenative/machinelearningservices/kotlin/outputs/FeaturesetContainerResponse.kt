/*
 * Empty Kotlin mirror of the Java FeaturesetContainerResponse. toKotlin reads nothing from its
 * argument and returns a new object.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class FeaturesetContainerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.FeaturesetContainerResponse): FeaturesetContainerResponse = FeaturesetContainerResponse()
    }
}
