package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains the Identity details of the Partner. or represents a partner resource, sent from Microsoft.EventGrid
 * @property authorizationExpirationTimeInUtc The date time in UTC to expire the partner authorization.
 * @property partnerName Name of the partner.
 * @property partnerRegistrationImmutableId The immutable id of the corresponding partner registration.
 */
public data class PartnerArgs(
    public val authorizationExpirationTimeInUtc: Output<String>? = null,
    public val partnerName: Output<String>? = null,
    public val partnerRegistrationImmutableId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.PartnerArgs> {
    /**
     * Unset fields stay null and go to the Java builder as null. Each applyValue passes its value
     * through unchanged, so only the wrapper type changes.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.PartnerArgs =
        com.belbetix.azurenative.eventgrid.inputs.PartnerArgs.builder()
            .authorizationExpirationTimeInUtc(authorizationExpirationTimeInUtc?.applyValue({ args0 -> args0 }))
            .partnerName(partnerName?.applyValue({ args0 -> args0 }))
            .partnerRegistrationImmutableId(
                partnerRegistrationImmutableId?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}
