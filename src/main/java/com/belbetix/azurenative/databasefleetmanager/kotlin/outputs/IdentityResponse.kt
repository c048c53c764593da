/*
 * Holds a Kotlin copy of an identity output, built from the Java output type by toKotlin, which
 * unwraps the optional string fields to null and converts each nested identity entry.
 */
package com.belbetix.azurenative.databasefleetmanager.kotlin.outputs

data class IdentityResponse(
    val federatedClientId: String? = null,
    val identityType: String? = null,
    val userAssignedIdentities: List<DatabaseIdentityResponse>? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.azurenative.databasefleetmanager.outputs.IdentityResponse): IdentityResponse =
            IdentityResponse(
                federatedClientId = javaType.federatedClientId().map { value -> value }.orElse(null),
                identityType = javaType.identityType().map { value -> value }.orElse(null),
                userAssignedIdentities = javaType.userAssignedIdentities().map { args0 ->
                    args0.let { args0 ->
                        com.belbetix.azurenative.databasefleetmanager.kotlin.outputs.DatabaseIdentityResponse.toKotlin(args0)
                    }
                },
            )
    }
}
