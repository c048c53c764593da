/*
 * toKotlin discards its Java argument and returns a new ContainerGroupIdentityResponse that
 * carries no data at all.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerGroupIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerGroupIdentityResponse): ContainerGroupIdentityResponse = ContainerGroupIdentityResponse()
    }
}
