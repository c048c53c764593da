package com.belbetix.azurenative.eventgrid.kotlin.outputs

/**
 * Information about the authorization for a partner to create partner topics under a resource group
 * 
 * @property authorizedPartnersList The collection of partner authorizations.
 * @property defaultMaximumExpirationTimeInDays The default maximum expiration time in days for partner authorizations.
 */
data class PartnerAuthorizationResponse(
    val authorizedPartnersList: List<PartnerResponse>? = null,
    val defaultMaximumExpirationTimeInDays: Int? = null
) {
    companion object {
        /**
         * Each partner entry goes through PartnerResponse.toKotlin in list order. This list is not
         * Optional-unwrapped, so it is always set here. An empty expiration-days Optional becomes
         * null.
         */
        fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.PartnerAuthorizationResponse): PartnerAuthorizationResponse = PartnerAuthorizationResponse(
            authorizedPartnersList = javaType.authorizedPartnersList().map({ args0 -> args0.let({ args0 -> com.belbetix.azurenative.eventgrid.kotlin.outputs.PartnerResponse.Companion.toKotlin(args0) }) }),
            defaultMaximumExpirationTimeInDays = javaType.defaultMaximumExpirationTimeInDays().map({ x -> x }).orElse(null)
        )
    }
}
