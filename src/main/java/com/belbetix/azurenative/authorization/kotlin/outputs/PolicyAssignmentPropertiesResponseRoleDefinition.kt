/*
 * Holds a role definition's display name, id and type as nullable strings, converted from the
 * matching Java output class by the companion toKotlin.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

data class PolicyAssignmentPropertiesResponseRoleDefinition(
    val displayName: String? = null,
    val id: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Each Optional getter yields its value, or null when empty, so absent fields stay null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PolicyAssignmentPropertiesResponseRoleDefinition): PolicyAssignmentPropertiesResponseRoleDefinition = PolicyAssignmentPropertiesResponseRoleDefinition(
            displayName = javaType.displayName().map({ value -> value }).orElse(null),
            id = javaType.id().map({ value -> value }).orElse(null),
            type = javaType.type().map({ value -> value }).orElse(null),
        )
    }
}
