/*
 * Mirrors a Java user-or-service-principal response as a Kotlin data class with a nullable display
 * name, id and type.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

data class UsersOrServicePrincipalSetResponse(
    val displayName: String? = null,
    val id: String? = null,
    val type: String? = null,
) {
    companion object {
        /**
         * Copies each field through map and orElse, turning an empty Java value into null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.UsersOrServicePrincipalSetResponse): UsersOrServicePrincipalSetResponse = UsersOrServicePrincipalSetResponse(
            displayName = javaType.displayName().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            type = javaType.type().map { it }.orElse(null),
        )
    }
}
