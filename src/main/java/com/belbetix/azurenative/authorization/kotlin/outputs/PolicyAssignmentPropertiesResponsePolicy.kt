/*
 * Mirrors the Java policy output as a Kotlin data class, filled by the companion toKotlin
 * converter from the Java object's getters.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

data class PolicyAssignmentPropertiesResponsePolicy(
    val id: String? = null,
    val lastModifiedBy: PrincipalResponse,
    val lastModifiedDateTime: String? = null,
) {
    companion object {
        /**
         * Empty Optional getters become null; lastModifiedBy has no Optional wrapper and is
         * required, so it goes straight to PrincipalResponse.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.PolicyAssignmentPropertiesResponsePolicy): PolicyAssignmentPropertiesResponsePolicy = PolicyAssignmentPropertiesResponsePolicy(
            id = javaType.id().map({ value -> value }).orElse(null),
            lastModifiedBy = javaType.lastModifiedBy().let({ args0 -> com.belbetix.azurenative.authorization.kotlin.outputs.PrincipalResponse.Companion.toKotlin(args0) }),
            lastModifiedDateTime = javaType.lastModifiedDateTime().map({ value -> value }).orElse(null),
        )
    }
}
