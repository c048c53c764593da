/*
 * Holds four optional registry credential values as Outputs and turns them into the Java-side args
 * object by feeding each one through that object's builder.
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may give any subset of the four.
 */
data class SessionRegistryCredentialsArgs(
    val identity: Output<String>? = null,
    val passwordSecretRef: Output<String>? = null,
    val server: Output<String>? = null,
    val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.SessionRegistryCredentialsArgs> {
    /**
     * Each present Output is mapped with an identity lambda before being set, while an absent
     * field makes its setter receive null.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.SessionRegistryCredentialsArgs =
        com.belbetix.azurenative.app.inputs.SessionRegistryCredentialsArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0 }))
            .passwordSecretRef(passwordSecretRef?.applyValue({ args0 -> args0 }))
            .server(server?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
