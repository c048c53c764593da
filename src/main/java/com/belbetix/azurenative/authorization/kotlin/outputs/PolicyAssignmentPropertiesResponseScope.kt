/*
 * Kotlin form of the Java scope output, with display name, id and type as nullable strings.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

data class PolicyAssignmentPropertiesResponseScope(
    val displayName: String? = null,
    val id: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Unwraps each Optional getter with orElse(null), so an empty field becomes null rather
         * than failing.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PolicyAssignmentPropertiesResponseScope): PolicyAssignmentPropertiesResponseScope = PolicyAssignmentPropertiesResponseScope(
            displayName = javaType.displayName().map({ value -> value }).orElse(null),
            id = javaType.id().map({ value -> value }).orElse(null),
            type = javaType.type().map({ value -> value }).orElse(null),
        )
    }
}
