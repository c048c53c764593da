/*
 * Kotlin data class for a client registration with an optional client id and secret setting name,
 * built from the Java output type.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class ClientRegistrationResponse(
    val clientId: String? = null,
    val clientSecretSettingName: String? = null,
) {
    companion object {
        /**
         * Empty Optionals from either getter become null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.ClientRegistrationResponse): ClientRegistrationResponse {
            return ClientRegistrationResponse(
                clientId = javaType.clientId().map({ args0 -> args0 }).orElse(null),
                clientSecretSettingName = javaType.clientSecretSettingName().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
