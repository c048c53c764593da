/*
 * Holds an optional password and username for an image registry credential as Outputs, and
 * converts them into the Java form of these args through its builder.
 */
package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ImageRegistryCredentialArgs(
    val password: Output<String>? = null,
    val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.ImageRegistryCredentialArgs> {
    /**
     * A null field passes null to its builder setter, while a present Output is mapped with an
     * identity function, so it carries the same string.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.ImageRegistryCredentialArgs =
        com.belbetix.azurenative.appplatform.inputs.ImageRegistryCredentialArgs.builder()
            .password(password?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
