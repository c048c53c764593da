/*
 * Holds Telegram channel settings as Output values and converts them to the Java args type, where
 * only isEnabled must be given.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class TelegramChannelPropertiesArgs(
    val accessToken: Output<String>? = null,
    val isEnabled: Output<Boolean>,
    val isValidated: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.TelegramChannelPropertiesArgs> {
    /**
     * Each field is mapped by applyValue with an identity lambda, and unset optional fields reach
     * the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.TelegramChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.TelegramChannelPropertiesArgs.builder()
            .accessToken(accessToken?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled.applyValue({ args0 -> args0 }))
            .isValidated(isValidated?.applyValue({ args0 -> args0 })).build()
}
