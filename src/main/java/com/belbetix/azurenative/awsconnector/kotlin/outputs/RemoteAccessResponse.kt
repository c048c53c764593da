/*
 * toKotlin builds an empty RemoteAccessResponse and never reads the source object passed to it.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class RemoteAccessResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.RemoteAccessResponse): RemoteAccessResponse = RemoteAccessResponse()
    }
}
