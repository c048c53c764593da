/*
 * toKotlin takes a Java ContainerGroupDiagnosticsResponse, ignores it, and returns a fresh Kotlin
 * instance with no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerGroupDiagnosticsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerGroupDiagnosticsResponse): ContainerGroupDiagnosticsResponse = ContainerGroupDiagnosticsResponse()
    }
}
