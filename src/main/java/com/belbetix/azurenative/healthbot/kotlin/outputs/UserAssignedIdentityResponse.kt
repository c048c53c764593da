package com.belbetix.azurenative.healthbot.kotlin.outputs

/**
 * An object that represents a user-assigned managed identity for use with the resource.
 * @property clientId The client Id of the user-assigned managed identity.
 * @property principalId The principal Id of the user-assigned managed identity.
 */
data class UserAssignedIdentityResponse(
    val clientId: String,
    val principalId: String,
) {
    companion object {
        /**
         * Both ids are non-null Kotlin strings copied straight from the Java getters, with no
         * Optional unwrapping or null default.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.healthbot.outputs.UserAssignedIdentityResponse): UserAssignedIdentityResponse = UserAssignedIdentityResponse(
            clientId = javaType.clientId(),
            principalId = javaType.principalId(),
        )
    }
}
