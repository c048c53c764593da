/*
 * Holds an optional enabled flag and registration settings as Outputs and converts them to the
 * Java TwitterArgs.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TwitterArgs(
    public val enabled: Output<Boolean>? = null,
    public val registration: Output<TwitterRegistrationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.web.inputs.TwitterArgs> {
    /**
     * enabled passes through while registration gets toJava() inside its Output; a null property
     * reaches its setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.web.inputs.TwitterArgs =
        com.belbetix.azurenative.web.inputs.TwitterArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .registration(registration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
