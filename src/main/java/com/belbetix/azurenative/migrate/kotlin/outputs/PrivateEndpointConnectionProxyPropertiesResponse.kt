/*
 * Converts the outputs-package PrivateEndpointConnectionProxyPropertiesResponse into a new Kotlin
 * object that holds no properties; nothing from the argument is copied over.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class PrivateEndpointConnectionProxyPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.PrivateEndpointConnectionProxyPropertiesResponse): PrivateEndpointConnectionProxyPropertiesResponse = PrivateEndpointConnectionProxyPropertiesResponse()
    }
}
