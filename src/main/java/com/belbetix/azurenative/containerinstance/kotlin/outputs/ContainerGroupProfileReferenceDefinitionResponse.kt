/*
 * toKotlin receives a Java ContainerGroupProfileReferenceDefinitionResponse, reads none of its
 * contents, and returns a brand new Kotlin instance that has no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class ContainerGroupProfileReferenceDefinitionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.ContainerGroupProfileReferenceDefinitionResponse): ContainerGroupProfileReferenceDefinitionResponse = ContainerGroupProfileReferenceDefinitionResponse()
    }
}
