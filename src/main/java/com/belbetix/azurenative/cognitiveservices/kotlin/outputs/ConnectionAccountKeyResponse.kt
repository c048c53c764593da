/*
 * Output type with no fields; toKotlin returns a new instance and reads nothing from javaType.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

public class ConnectionAccountKeyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.ConnectionAccountKeyResponse): ConnectionAccountKeyResponse = ConnectionAccountKeyResponse()
    }
}
