/*
 * toKotlin discards its Java argument and returns a fresh ImageRegistryCredentialResponse that
 * holds no data.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ImageRegistryCredentialResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ImageRegistryCredentialResponse): ImageRegistryCredentialResponse = ImageRegistryCredentialResponse()
    }
}
