/*
 * toKotlin ignores the Java value passed in and returns a fresh ContainerGroupSubnetIdResponse
 * with no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerGroupSubnetIdResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerGroupSubnetIdResponse): ContainerGroupSubnetIdResponse = ContainerGroupSubnetIdResponse()
    }
}
