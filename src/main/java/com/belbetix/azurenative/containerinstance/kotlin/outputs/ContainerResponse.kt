/*
 * toKotlin discards the Java value and returns a new, empty ContainerResponse.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerResponse): ContainerResponse = ContainerResponse()
    }
}
