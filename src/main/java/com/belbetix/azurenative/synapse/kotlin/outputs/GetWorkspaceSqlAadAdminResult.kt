/*
 * Kotlin-side result of a workspace SQL AAD admin lookup, built from the Java output type through
 * the companion's conversion function.
 */
package com.belbetix.azurenative.synapse.kotlin.outputs

/**
 * The nullable fields default to null and match the optional getters unwrapped below, while the
 * others are required.
 */
data class GetWorkspaceSqlAadAdminResult(
    val administratorType: String? = null,
    val azureApiVersion: String,
    val id: String,
    val login: String? = null,
    val name: String,
    val sid: String? = null,
    val tenantId: String? = null,
    val type: String
) {
    companion object {
        /**
         * Optional getters are unwrapped with orElse(null), so an absent value becomes a Kotlin
         * null, and required getters are copied as they are.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.synapse.outputs.GetWorkspaceSqlAadAdminResult): GetWorkspaceSqlAadAdminResult = GetWorkspaceSqlAadAdminResult(
            administratorType = javaType.administratorType().map({ args0 -> args0 }).orElse(null),
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            login = javaType.login().map({ args0 -> args0 }).orElse(null),
            name = javaType.name(),
            sid = javaType.sid().map({ args0 -> args0 }).orElse(null),
            tenantId = javaType.tenantId().map({ args0 -> args0 }).orElse(null),
            type = javaType.type()
        )
    }
}
