/*
 * Fieldless Kotlin output; toKotlin returns a new ConnectionDetailsResponse without reading the
 * Java argument.
 */
package com.belbetix.azurenative.deviceupdate.kotlin.outputs

public class ConnectionDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.deviceupdate.outputs.ConnectionDetailsResponse): ConnectionDetailsResponse = ConnectionDetailsResponse()
    }
}
