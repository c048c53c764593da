/*
 * Converts the Java output object for deployment authentication into a Kotlin data class, turning
 * each optional getter into a nullable property that defaults to null.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class FunctionsDeploymentResponseAuthentication(
    val storageAccountConnectionStringName: String? = null,
    val type: String? = null,
    val userAssignedIdentityResourceId: String? = null
) {
    companion object {
        /**
         * Each map is an identity, so orElse(null) does the work: an empty value becomes null, and
         * a present string is kept as it is.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.FunctionsDeploymentResponseAuthentication): FunctionsDeploymentResponseAuthentication = FunctionsDeploymentResponseAuthentication(
            storageAccountConnectionStringName = javaType.storageAccountConnectionStringName().map({ args0 ->
                args0
            }).orElse(null),
            type = javaType.type().map({ args0 ->
                args0
            }).orElse(null),
            userAssignedIdentityResourceId = javaType.userAssignedIdentityResourceId().map({ args0 ->
                args0
            }).orElse(null)
        )
    }
}
