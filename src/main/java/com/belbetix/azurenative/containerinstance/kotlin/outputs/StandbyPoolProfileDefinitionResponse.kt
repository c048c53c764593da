/*
 * toKotlin accepts a Java StandbyPoolProfileDefinitionResponse, reads nothing from it, and returns
 * a new Kotlin instance without any data.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class StandbyPoolProfileDefinitionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.StandbyPoolProfileDefinitionResponse): StandbyPoolProfileDefinitionResponse = StandbyPoolProfileDefinitionResponse()
    }
}
