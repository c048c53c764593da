package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.azurenative.confluent.kotlin.enums.SaaSOfferStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property id SaaS offer id.
 * @property planId SaaS plan id.
 * @property planName SaaS plan name.
 * @property privateOfferId Private offer id.
 * @property privateOfferIds Private offer ids.
 * @property publisherId Publisher id.
 * @property status SaaS offer status.
 * @property termId SaaS offer term id.
 * @property termUnit SaaS offer term unit.
 */
data class OfferDetailArgs(
    val id: Output<String>,
    val planId: Output<String>,
    val planName: Output<String>,
    val privateOfferId: Output<String>? = null,
    val privateOfferIds: Output<List<String>>? = null,
    val publisherId: Output<String>,
    val status: Output<Either<String, SaaSOfferStatus>>? = null,
    val termId: Output<String>? = null,
    val termUnit: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.confluent.inputs.OfferDetailArgs> {
    /**
     * Required fields are always forwarded, and optional ones forward null when unset. Each
     * applyValue passes values through unchanged, except status: a string in the left branch of
     * its Either stays as is, and an enum in the right branch is converted through its own toJava.
     */
    override fun toJava(): com.belbetix.azurenative.confluent.inputs.OfferDetailArgs =
        com.belbetix.azurenative.confluent.inputs.OfferDetailArgs.builder()
            .id(id.applyValue({args0 -> args0}))
            .planId(planId.applyValue({args0 -> args0}))
            .planName(planName.applyValue({args0 -> args0}))
            .privateOfferId(privateOfferId?.applyValue({args0 -> args0}))
            .privateOfferIds(privateOfferIds?.applyValue({args0 -> args0.map({args0 -> args0})}))
            .publisherId(publisherId.applyValue({args0 -> args0}))
            .status(status?.applyValue({args0 -> args0.transform({args0 -> args0}, {args0 -> args0.toJava()})}))
            .termId(termId?.applyValue({args0 -> args0}))
            .termUnit(termUnit.applyValue({args0 -> args0})).build()
}
