/*
 * Describes a TCP flag filter as optional Output lists of flag and mask strings and converts it
 * into the Java-side TCPFlagFieldArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * TCP Flag Filter
 */
public data class TCPFlagFieldArgs(
    public val flags: Output<List<String>>? = null,
    public val masks: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.TCPFlagFieldArgs> {
    /**
     * Each list is rebuilt element by element with identity mappings, so its contents reach the
     * Java builder unchanged, and an unset list goes as null.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.TCPFlagFieldArgs =
        com.belbetix.azurenative.awsconnector.inputs.TCPFlagFieldArgs.builder()
            .flags(flags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .masks(masks?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0 }) }) }))
            .build()
}
