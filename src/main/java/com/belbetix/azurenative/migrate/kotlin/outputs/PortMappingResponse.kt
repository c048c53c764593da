/*
 * Maps the outputs-package PortMappingResponse to a fresh Kotlin instance without reading it.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class PortMappingResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.PortMappingResponse): PortMappingResponse = PortMappingResponse()
    }
}
