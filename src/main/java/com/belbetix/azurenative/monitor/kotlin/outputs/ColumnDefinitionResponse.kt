/*
 * Converts a Java output object into a Kotlin data class with two nullable strings.
 */
package com.belbetix.azurenative.monitor.kotlin.outputs

data class ColumnDefinitionResponse(
    val name: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * An absent name or type becomes null; no default is filled in.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.monitor.outputs.ColumnDefinitionResponse): ColumnDefinitionResponse = ColumnDefinitionResponse(
            name = javaType.name().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
        )
    }
}
