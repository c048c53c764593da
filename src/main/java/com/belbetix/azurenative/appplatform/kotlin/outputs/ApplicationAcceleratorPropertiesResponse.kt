/*
 * toKotlin maps any Java ApplicationAcceleratorPropertiesResponse to a new field-less Kotlin
 * instance, without reading the argument.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public class ApplicationAcceleratorPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.ApplicationAcceleratorPropertiesResponse): ApplicationAcceleratorPropertiesResponse = ApplicationAcceleratorPropertiesResponse()
    }
}
