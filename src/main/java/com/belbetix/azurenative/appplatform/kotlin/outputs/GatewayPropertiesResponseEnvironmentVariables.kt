/*
 * Copies a Java output object's two string maps, properties and secrets, into a Kotlin data class
 * through toKotlin.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class GatewayPropertiesResponseEnvironmentVariables(
    public val properties: Map<String, String>? = null,
    public val secrets: Map<String, String>? = null,
) {
    public companion object {
        /**
         * Each Java map is walked entry by entry into key-to-value pairs, then collected with
         * toMap, so the fields hold new Kotlin maps. An empty Java map yields an empty map, not
         * null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GatewayPropertiesResponseEnvironmentVariables): GatewayPropertiesResponseEnvironmentVariables = GatewayPropertiesResponseEnvironmentVariables(
            properties = javaType.properties().map({ args0 -> args0.key.to(args0.value) }).toMap(),
            secrets = javaType.secrets().map({ args0 -> args0.key.to(args0.value) }).toMap(),
        )
    }
}
