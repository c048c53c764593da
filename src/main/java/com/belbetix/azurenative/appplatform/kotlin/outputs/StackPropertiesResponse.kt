/*
 * Holds a Kotlin copy of stack properties, which toKotlin converts from the Java output type; both
 * fields are optional.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

public data class StackPropertiesResponse(
    public val id: String? = null,
    public val version: String? = null,
) {
    public companion object {
        /**
         * An empty Optional from either getter becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.StackPropertiesResponse): StackPropertiesResponse = StackPropertiesResponse(
            id = javaType.id().map({ args0 -> args0 }).orElse(null),
            version = javaType.version().map({ args0 -> args0 }).orElse(null),
        )
    }
}
