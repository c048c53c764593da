/*
 * Turns a Java HealthBotKeyResponse into a new Kotlin HealthBotKeyResponse, which holds no fields
 * and so copies nothing from it.
 */
package com.belbetix.azurenative.healthbot.kotlin.outputs

public class HealthBotKeyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.healthbot.outputs.HealthBotKeyResponse): HealthBotKeyResponse = HealthBotKeyResponse()
    }
}
