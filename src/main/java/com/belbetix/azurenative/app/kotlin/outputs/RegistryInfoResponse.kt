/*
 * Kotlin data holder for a registry URL and user name, filled from the Java output type, where
 * either value may be absent.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public data class RegistryInfoResponse(
    public val registryUrl: String? = null,
    public val registryUserName: String? = null,
) {
    public companion object {
        /**
         * Each Optional getter is mapped unchanged, then orElse(null) turns an empty Optional into
         * a null property.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.RegistryInfoResponse):
                RegistryInfoResponse = RegistryInfoResponse(
            registryUrl = javaType.registryUrl().map({ args0 -> args0 }).orElse(null),
            registryUserName = javaType.registryUserName().map({ args0 -> args0 }).orElse(null),
        )
    }
}
