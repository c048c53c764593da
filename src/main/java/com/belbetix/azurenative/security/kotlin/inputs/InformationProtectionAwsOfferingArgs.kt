/*
 * Describes the AWS information protection offering as Output-wrapped values, where offeringType
 * is required and the nested settings are optional, and converts it into the Java-side args type.
 */
package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The AWS offering of information protection.
 */
data class InformationProtectionAwsOfferingArgs(
    val informationProtection: Output<InformationProtectionAwsOfferingInformationProtectionArgs>? = null,
    /**
     * Information protection offering type.
     */
    val offeringType: Output<String>
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingArgs> {
    /**
     * A null informationProtection passes null to the Java builder; otherwise the nested value is
     * converted with its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingArgs =
        com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingArgs.builder()
            .informationProtection(informationProtection?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            })).offeringType(offeringType.applyValue({ args0 -> args0 })).build()
}
