/*
 * Kotlin type with no fields. Converting a Java FeaturestoreEntityContainerResponse through
 * toKotlin ignores the input and yields a new, empty instance.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class FeaturestoreEntityContainerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.FeaturestoreEntityContainerResponse): FeaturestoreEntityContainerResponse = FeaturestoreEntityContainerResponse()
    }
}
