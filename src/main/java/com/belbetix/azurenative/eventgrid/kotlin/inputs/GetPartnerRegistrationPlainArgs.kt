package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Information about a partner registration.
 * @property partnerRegistrationName Name of the partner registration.
 * @property resourceGroupName The name of the resource group within the user's subscription.
 */
public data class GetPartnerRegistrationPlainArgs(
    public val partnerRegistrationName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.GetPartnerRegistrationPlainArgs> {
    /**
     * Copies both names into the Java builder unchanged, since the identity let returns its
     * argument. Both fields are non-null, so no null handling is needed.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.GetPartnerRegistrationPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.GetPartnerRegistrationPlainArgs.builder()
            .partnerRegistrationName(partnerRegistrationName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
