/*
 * toKotlin builds a new ContainerDefinitionResponse without reading the Java argument.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class ContainerDefinitionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.ContainerDefinitionResponse): ContainerDefinitionResponse = ContainerDefinitionResponse()
    }
}
