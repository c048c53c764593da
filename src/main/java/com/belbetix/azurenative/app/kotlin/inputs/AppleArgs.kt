/*
 * Optional Apple provider inputs, converted to the Java AppleArgs by toJava().
 */
package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppleArgs(
    public val enabled: Output<Boolean>? = null,
    public val login: Output<LoginScopesArgs>? = null,
    public val registration: Output<AppleRegistrationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.AppleArgs> {
    override fun toJava(): com.belbetix.azurenative.app.inputs.AppleArgs =
        com.belbetix.azurenative.app.inputs.AppleArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .login(login?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .registration(registration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
