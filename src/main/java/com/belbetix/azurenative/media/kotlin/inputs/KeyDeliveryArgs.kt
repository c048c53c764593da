/*
 * Wraps an optional access control input and converts it to the Java key delivery args type.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class KeyDeliveryArgs(
    val accessControl: Output<AccessControlArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.media.inputs.KeyDeliveryArgs> {
    /**
     * The nested AccessControlArgs is converted with its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.media.inputs.KeyDeliveryArgs =
        com.belbetix.azurenative.media.inputs.KeyDeliveryArgs.builder()
            .accessControl(accessControl?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
