/*
 * Mirrors the Java deployment storage output as a Kotlin data class, converting the nested
 * authentication object through its own toKotlin so the whole tree uses nullable Kotlin types.
 */
package com.belbetix.azurenative.web.kotlin.outputs

data class FunctionsDeploymentResponseStorage(
    val authentication: FunctionsDeploymentResponseAuthentication? = null,
    val type: String? = null,
    val value: String? = null
) {
    companion object {
        /**
         * Authentication is converted only when present; an absent one yields null without calling
         * FunctionsDeploymentResponseAuthentication.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.web.outputs.FunctionsDeploymentResponseStorage): FunctionsDeploymentResponseStorage = FunctionsDeploymentResponseStorage(
            authentication = javaType.authentication().map({ args0 ->
                args0.let({ args0 ->
                    FunctionsDeploymentResponseAuthentication.toKotlin(args0)
                })
            }).orElse(null),
            type = javaType.type().map({ args0 ->
                args0
            }).orElse(null),
            value = javaType.value().map({ args0 ->
                args0
            }).orElse(null)
        )
    }
}
