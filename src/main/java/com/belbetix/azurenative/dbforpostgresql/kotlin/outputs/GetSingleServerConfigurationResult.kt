/*
 * Converts a Java-side single-server configuration result into an immutable Kotlin data class
 * through the companion toKotlin function. Required strings are taken as the Java getters return
 * them, while source and value may be absent.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.outputs

/**
 *
 * @property source Source of the configuration.
 * @property value Value of the configuration.
 */
data class GetSingleServerConfigurationResult(
    val allowedValues: String,
    val azureApiVersion: String,
    val dataType: String,
    val defaultValue: String,
    val description: String,
    val id: String,
    val name: String,
    val source: String? = null,
    val type: String,
    val value: String? = null
) {
    companion object {
        /**
         * source() and value() return Optionals, and the identity map with orElse(null) turns an
         * empty Optional into null, matching those fields' null defaults.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.dbforpostgresql.outputs.GetSingleServerConfigurationResult): GetSingleServerConfigurationResult = GetSingleServerConfigurationResult(
            allowedValues = javaType.allowedValues(),
            azureApiVersion = javaType.azureApiVersion(),
            dataType = javaType.dataType(),
            defaultValue = javaType.defaultValue(),
            description = javaType.description(),
            id = javaType.id(),
            name = javaType.name(),
            source = javaType.source().map({ args0 -> args0 }).orElse(null),
            type = javaType.type(),
            value = javaType.value().map({ args0 -> args0 }).orElse(null)
        )
    }
}
