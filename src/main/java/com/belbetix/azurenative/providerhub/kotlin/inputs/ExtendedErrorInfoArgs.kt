/*
 * Holds the optional parts of an extended error as Output values and converts them into the Java
 * ExtendedErrorInfoArgs through its builder. Each present field is passed through applyValue, and
 * an unset field sends null to its builder setter.
 */
package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExtendedErrorInfoArgs(
    public val additionalInfo: Output<List<TypedErrorInfoArgs>>? = null,
    public val code: Output<String>? = null,
    public val details: Output<List<ExtendedErrorInfoArgs>>? = null,
    public val message: Output<String>? = null,
    public val target: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.ExtendedErrorInfoArgs> {
    /**
     * additionalInfo and details convert every list element with that element's own toJava, so
     * nested details recurse through this same method at any depth.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.ExtendedErrorInfoArgs =
        com.belbetix.azurenative.providerhub.inputs.ExtendedErrorInfoArgs.builder()
            .additionalInfo(additionalInfo?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .code(code?.applyValue({ args0 -> args0 }))
            .details(details?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .message(message?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 })).build()
}
