package com.belbetix.azurenative.testbase.kotlin.inputs

import com.belbetix.azurenative.testbase.kotlin.enums.Engagements
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PreReleaseAccessRequestSpecArgs(
    /**
     * City of the organization
     */
    public val city: Output<String>? = null,
    /**
     * Company website of the organization
     */
    public val companyWebsite: Output<String>? = null,
    /**
     * Country or region of the organization
     */
    public val countryAndRegion: Output<String>? = null,
    /**
     * User's email address ID. This is the ID for user's MyAccess account.
     */
    public val email: Output<String>? = null,
    /**
     * List of engagements in this account
     */
    public val engagements: Output<List<Either<String, Engagements>>>? = null,
    /**
     * Organization name
     */
    public val organizationName: Output<String>? = null,
    /**
     * State or province of the organization
     */
    public val stateOrProvince: Output<String>? = null,
    /**
     * Street address of the organization
     */
    public val streetAddress: Output<String>? = null,
    /**
     * Zip code of the organization
     */
    public val zipCode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.testbase.inputs.PreReleaseAccessRequestSpecArgs> {
    override fun toJava(): com.belbetix.azurenative.testbase.inputs.PreReleaseAccessRequestSpecArgs =
        com.belbetix.azurenative.testbase.inputs.PreReleaseAccessRequestSpecArgs.builder()
            .city(city?.applyValue({ args0 -> args0 }))
            .companyWebsite(companyWebsite?.applyValue({ args0 -> args0 }))
            .countryAndRegion(countryAndRegion?.applyValue({ args0 -> args0 }))
            .email(email?.applyValue({ args0 -> args0 }))
            .engagements(engagements?.applyValue({ args0 -> args0.map({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }) }))
            .organizationName(organizationName?.applyValue({ args0 -> args0 }))
            .stateOrProvince(stateOrProvince?.applyValue({ args0 -> args0 }))
            .streetAddress(streetAddress?.applyValue({ args0 -> args0 }))
            .zipCode(zipCode?.applyValue({ args0 -> args0 })).build()
}
