package com.belbetix.azurenative.codesigning.kotlin

import com.belbetix.azurenative.codesigning.kotlin.enums.ProfileType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Profile details
 *
 * @property accountName Code signing account name
 * @property identityValidationId The Id of identity profile to be used during certificate creation
 * @property includeCity Option to include City name (Locality) in subject name
 * @property includeCountry Option to include country code (region) in subject name
 * @property includePostalCode Option to include postal code in subject name
 * @property includeState Option to include state (S) in subject name
 * @property includeStreetAddress Option to include street address in subject name
 * @property profileName Certificate profile name
 * @property profileType Signing profile type
 * @property resourceGroupName The name of the resource group. The name is case insensitive.
 */
public data class CertificateProfileArgs(
    public val accountName: Output<String>? = null,
    public val identityValidationId: Output<String>? = null,
    public val includeCity: Output<Boolean>? = null,
    public val includeCountry: Output<Boolean>? = null,
    public val includePostalCode: Output<Boolean>? = null,
    public val includeState: Output<Boolean>? = null,
    public val includeStreetAddress: Output<Boolean>? = null,
    public val profileName: Output<String>? = null,
    public val profileType: Output<Either<String, ProfileType>>? = null,
    public val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.codesigning.CertificateProfileArgs> {
    /**
     * Each non-null field reaches the Java builder through applyValue with its value unchanged,
     * and a null field passes null to its setter because of the safe call. No field is checked
     * here, so a missing required value is not caught at this point. For profileType, transform
     * keeps a String branch as it is and converts a ProfileType branch with toJava, so the builder
     * receives either the raw string or the Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.codesigning.CertificateProfileArgs =
        com.belbetix.azurenative.codesigning.CertificateProfileArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .identityValidationId(identityValidationId?.applyValue({ args0 -> args0 }))
            .includeCity(includeCity?.applyValue({ args0 -> args0 }))
            .includeCountry(includeCountry?.applyValue({ args0 -> args0 }))
            .includePostalCode(includePostalCode?.applyValue({ args0 -> args0 }))
            .includeState(includeState?.applyValue({ args0 -> args0 }))
            .includeStreetAddress(includeStreetAddress?.applyValue({ args0 -> args0 }))
            .profileName(profileName?.applyValue({ args0 -> args0 }))
            .profileType(profileType?.applyValue({ args0 ->
                args0.transform({ args0 ->
                    args0
                }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
