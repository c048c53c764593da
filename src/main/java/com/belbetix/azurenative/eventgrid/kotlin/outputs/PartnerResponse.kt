package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Details of the partner authorization
 * 
 * @property authorizationExpirationTimeInUtc The expiration of the partner authorization.
 * @property partnerName The name of the partner.
 * @property partnerRegistrationImmutableId The immutable Id of the partner registration to be authorized
 */
data class PartnerResponse(
    val authorizationExpirationTimeInUtc: String? = null,
    val partnerName: String? = null,
    val partnerRegistrationImmutableId: String? = null
) {
    companion object {
        /**
         * Each of the three Optional fields becomes null when empty, so callers cannot tell an
         * absent field from an unset one. Present values are passed through unchanged and
         * unchecked.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.PartnerResponse): PartnerResponse = PartnerResponse(
            authorizationExpirationTimeInUtc = javaType.authorizationExpirationTimeInUtc().map({ x -> x }).orElse(null),
            partnerName = javaType.partnerName().map({ x -> x }).orElse(null),
            partnerRegistrationImmutableId = javaType.partnerRegistrationImmutableId().map({ x -> x }).orElse(null)
        )
    }
}
