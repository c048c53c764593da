package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The AWS offering settings of information protection.
 */
data class InformationProtectionAwsOfferingInformationProtectionArgs(
    /**
     * The cloud role ARN for the information protection offering.
     */
    val cloudRoleArn: Output<String>? = null
) :
    ConvertibleToJava<com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingInformationProtectionArgs> {
    /**
     * A null cloudRoleArn reaches the Java builder as null; a present value is passed on
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingInformationProtectionArgs =
        com.belbetix.azurenative.security.inputs.InformationProtectionAwsOfferingInformationProtectionArgs.builder()
            .cloudRoleArn(cloudRoleArn?.applyValue({ args0 -> args0 })).build()
}
