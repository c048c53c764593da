/*
 * Holds the migrate project's tags as a Kotlin data class, built from the Java output type by the
 * companion's converter.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

data class MigrateProjectResponseTags(
    val additionalProperties: String? = null,
) {
    companion object {
        /**
         * An empty additionalProperties() result becomes null, the same as the field's default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.MigrateProjectResponseTags): MigrateProjectResponseTags = MigrateProjectResponseTags(
            additionalProperties = javaType.additionalProperties().map({ args0 -> args0 }).orElse(null),
        )
    }
}
