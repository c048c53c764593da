/*
 * Holds an optional multichannel enabled flag as an Output and turns it into the Java-side
 * MultichannelArgs through that class's builder.
 */
package com.belbetix.azurenative.storage.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Multichannel settings.
 *
 * @property enabled Indicates whether multichannel is enabled
 */
public data class MultichannelArgs(
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.storage.inputs.MultichannelArgs> {
    /**
     * A null enabled stays null; otherwise applyValue with an identity lambda passes the Boolean
     * through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.storage.inputs.MultichannelArgs =
        com.belbetix.azurenative.storage.inputs.MultichannelArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
