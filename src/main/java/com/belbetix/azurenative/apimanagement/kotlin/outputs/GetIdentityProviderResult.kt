/*
 * Converts an identity provider lookup result from its Java form into a Kotlin data class. The
 * companion's toKotlin reads every getter once and fills the matching property, turning each
 * Optional getter into a nullable value and passing required strings straight through.
 */
package com.belbetix.azurenative.apimanagement.kotlin.outputs

/**
 * The five properties without defaults (azureApiVersion, clientId, id, name, type) must always be
 * supplied. Every other property falls back to null.
 */
data class GetIdentityProviderResult(
    val allowedTenants: List<String>? = null,
    val authority: String? = null,
    val azureApiVersion: String,
    val clientId: String,
    val clientLibrary: String? = null,
    val clientSecret: String? = null,
    val id: String,
    val name: String,
    val passwordResetPolicyName: String? = null,
    val profileEditingPolicyName: String? = null,
    val signinPolicyName: String? = null,
    val signinTenant: String? = null,
    val signupPolicyName: String? = null,
    val type: String
) {
    companion object {
        /**
         * Each Optional getter is unwrapped with orElse(null), so an empty Optional becomes null.
         * allowedTenants is copied element by element with the collection map instead, so toKotlin
         * never leaves it null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.apimanagement.outputs.GetIdentityProviderResult): GetIdentityProviderResult = GetIdentityProviderResult(
            allowedTenants = javaType.allowedTenants().map({ args0 -> args0 }),
            authority = javaType.authority().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            clientId = javaType.clientId(),
            clientLibrary = javaType.clientLibrary().map({ args0 -> args0 }).orElse(null),
            clientSecret = javaType.clientSecret().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            name = javaType.name(),
            passwordResetPolicyName = javaType.passwordResetPolicyName().map({ args0 -> args0 }).orElse(null),
            profileEditingPolicyName = javaType.profileEditingPolicyName().map({ args0 -> args0 }).orElse(null),
            signinPolicyName = javaType.signinPolicyName().map({ args0 -> args0 }).orElse(null),
            signinTenant = javaType.signinTenant().map({ args0 -> args0 }).orElse(null),
            signupPolicyName = javaType.signupPolicyName().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
