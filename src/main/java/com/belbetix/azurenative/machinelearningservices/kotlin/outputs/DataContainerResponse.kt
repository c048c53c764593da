/*
 * Kotlin type with no fields. Its toKotlin returns a new instance without reading the given Java
 * value.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.outputs

public class DataContainerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.machinelearningservices.outputs.DataContainerResponse): DataContainerResponse = DataContainerResponse()
    }
}
