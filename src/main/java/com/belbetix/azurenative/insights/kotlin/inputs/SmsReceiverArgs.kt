package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An SMS receiver.
 * @property countryCode The country code of the SMS receiver.
 * @property name The name of the SMS receiver. Names must be unique across all receivers within an action group.
 * @property phoneNumber The phone number of the SMS receiver.
 */
public data class SmsReceiverArgs(
    public val countryCode: Output<String>,
    public val name: Output<String>,
    public val phoneNumber: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.SmsReceiverArgs> {
    /**
     * All three fields are required and non-null, so each goes straight through an identity
     * applyValue with no null check. The optional destination args check for null first.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.SmsReceiverArgs =
        com.belbetix.azurenative.insights.inputs.SmsReceiverArgs.builder()
            .countryCode(countryCode.applyValue({ args0 -> args0 })).name(name.applyValue({ args0 -> args0 }))
            .phoneNumber(phoneNumber.applyValue({ args0 -> args0 })).build()
}
