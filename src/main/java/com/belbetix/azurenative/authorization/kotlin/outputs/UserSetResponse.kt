/*
 * Mirrors a Java user response as a Kotlin data class whose fields all default to null.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

data class UserSetResponse(
    val description: String? = null,
    val id: String? = null,
    val isBackup: Boolean? = null,
    val userType: String? = null,
) {
    companion object {
        /**
         * Unwraps each Java getter's optional value; an empty one becomes null, so absent fields
         * stay unset.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.UserSetResponse): UserSetResponse = UserSetResponse(
            description = javaType.description().map { it }.orElse(null),
            id = javaType.id().map { it }.orElse(null),
            isBackup = javaType.isBackup().map { it }.orElse(null),
            userType = javaType.userType().map { it }.orElse(null),
        )
    }
}
