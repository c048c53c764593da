package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Contains AuthorizationId and partner information
 * @property authorizedPartnersList List of partner authorizations.
 * @property defaultMaximumExpirationTimeInDays Gets or sets the default Maximum ExpirationTimeIn Days.
 */
public data class PartnerAuthorizationArgs(
    public val authorizedPartnersList: Output<List<PartnerArgs>>? = null,
    public val defaultMaximumExpirationTimeInDays: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.PartnerAuthorizationArgs> {
    /**
     * Each PartnerArgs element is converted with its own toJava once the list value resolves, and
     * the inner args0 shadows the outer list name. A null list or day count stays null.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.PartnerAuthorizationArgs =
        com.belbetix.azurenative.eventgrid.inputs.PartnerAuthorizationArgs.builder()
            .authorizedPartnersList(authorizedPartnersList?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .defaultMaximumExpirationTimeInDays(
                defaultMaximumExpirationTimeInDays?.applyValue({ args0 ->
                    args0
                }),
            ).build()
}
