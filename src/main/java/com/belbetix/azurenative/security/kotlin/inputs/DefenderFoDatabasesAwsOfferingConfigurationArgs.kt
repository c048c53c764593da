package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Defender for Databases AWS offering configuration
 * @property privateLinkScope Resource ID of the private link scope that used for onboarding the AWS account to Microsoft Defender for Cloud.
 * @property proxy Proxy for communication between Azure arc and AWS account. Format protocol://[domain or ip]:port
 */
public data class DefenderFoDatabasesAwsOfferingConfigurationArgs(
    public val privateLinkScope: Output<String>? = null,
    public val proxy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingConfigurationArgs> {
    /**
     * Both values pass through unchanged, and a null property leaves its Java builder field unset.
     * The proxy format is not checked here.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingConfigurationArgs =
        com.belbetix.azurenative.security.inputs.DefenderFoDatabasesAwsOfferingConfigurationArgs.builder()
            .privateLinkScope(privateLinkScope?.applyValue({ args0 -> args0 }))
            .proxy(proxy?.applyValue({ args0 -> args0 })).build()
}
