/*
 * Empty Kotlin form of StorageClassificationMappingPropertiesResponse; toKotlin ignores the Java
 * object and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class StorageClassificationMappingPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.StorageClassificationMappingPropertiesResponse): StorageClassificationMappingPropertiesResponse = StorageClassificationMappingPropertiesResponse()
    }
}
