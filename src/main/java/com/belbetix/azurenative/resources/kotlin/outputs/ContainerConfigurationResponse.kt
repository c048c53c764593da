/*
 * Output type with no fields; toKotlin ignores its argument's contents and returns a new instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class ContainerConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.ContainerConfigurationResponse): ContainerConfigurationResponse = ContainerConfigurationResponse()
    }
}
