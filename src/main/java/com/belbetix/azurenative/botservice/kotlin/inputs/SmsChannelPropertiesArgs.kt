/*
 * Holds the SMS channel settings as Output values and converts them to the Java-side args class.
 * toJava feeds each field into that class's builder, mapping every Output through an identity
 * applyValue. authToken and isValidated are optional and are passed as null when absent.
 */
package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SmsChannelPropertiesArgs(
    val accountSID: Output<String>,
    val authToken: Output<String>? = null,
    val isEnabled: Output<Boolean>,
    val isValidated: Output<Boolean>? = null,
    val phone: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.SmsChannelPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.SmsChannelPropertiesArgs =
        com.belbetix.azurenative.botservice.inputs.SmsChannelPropertiesArgs.builder()
            .accountSID(accountSID.applyValue({ args0 -> args0 }))
            .authToken(authToken?.applyValue({ args0 -> args0 }))
            .isEnabled(isEnabled.applyValue({ args0 -> args0 }))
            .isValidated(isValidated?.applyValue({ args0 -> args0 }))
            .phone(phone.applyValue({ args0 -> args0 })).build()
}
