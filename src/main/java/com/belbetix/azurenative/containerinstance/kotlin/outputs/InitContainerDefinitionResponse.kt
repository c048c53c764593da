/*
 * toKotlin ignores the Java value passed in and returns a new InitContainerDefinitionResponse with
 * no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class InitContainerDefinitionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.InitContainerDefinitionResponse): InitContainerDefinitionResponse = InitContainerDefinitionResponse()
    }
}
