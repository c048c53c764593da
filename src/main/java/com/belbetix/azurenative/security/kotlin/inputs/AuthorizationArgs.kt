/*
 * Holds an optional authorization code and converts it to the Java args type of the same name,
 * keeping null as null.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class AuthorizationArgs(
    val code: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.AuthorizationArgs> {
    override fun toJava(): com.belbetix.azurenative.security.inputs.AuthorizationArgs =
        com.belbetix.azurenative.security.inputs.AuthorizationArgs.builder()
            .code(code?.applyValue({ args0 -> args0 }))
            .build()
}
