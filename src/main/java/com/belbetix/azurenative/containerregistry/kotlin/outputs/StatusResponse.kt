/*
 * StatusResponse has no fields; toKotlin returns a new one without reading javaType.
 */
package com.belbetix.azurenative.containerregistry.kotlin.outputs

public class StatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerregistry.outputs.StatusResponse): StatusResponse = StatusResponse()
    }
}
