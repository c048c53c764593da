package com.belbetix.azurenative.communication.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SmtpUsernameArgs(
    /**
     * The name of the CommunicationService resource.
     */
    public val communicationServiceName: Output<String>? = null,
    /**
     * The unique identifier for the Entra application.
     */
    public val entraApplicationId: Output<String>? = null,
    /**
     * The name of the resource group where the CommunicationService exists.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The SMTP username.
     */
    public val smtpUsername: Output<String>? = null,
    /**
     * The unique identifier of the tenant.
     */
    public val tenantId: Output<String>? = null,
    /**
     * The username.
     */
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.communication.SmtpUsernameArgs> {
    override fun toJava(): com.belbetix.azurenative.communication.SmtpUsernameArgs =
        com.belbetix.azurenative.communication.SmtpUsernameArgs.builder()
            .communicationServiceName(communicationServiceName?.applyValue({ args0 -> args0 }))
            .entraApplicationId(entraApplicationId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .smtpUsername(smtpUsername?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
