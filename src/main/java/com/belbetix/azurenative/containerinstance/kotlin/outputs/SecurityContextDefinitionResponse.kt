/*
 * toKotlin takes a Java SecurityContextDefinitionResponse, ignores it, and returns a fresh Kotlin
 * instance that has no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class SecurityContextDefinitionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.SecurityContextDefinitionResponse): SecurityContextDefinitionResponse = SecurityContextDefinitionResponse()
    }
}
