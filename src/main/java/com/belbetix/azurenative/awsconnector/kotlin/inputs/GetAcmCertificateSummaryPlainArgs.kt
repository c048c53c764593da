package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Summary information about the ACM Certificate.
 * @property name The name of the certificate.
 * @property resourceGroupName Resource group name for arm deployments
 */
public data class GetAcmCertificateSummaryPlainArgs(
    public val name: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.GetAcmCertificateSummaryPlainArgs> {
    /**
     * Both values are plain non-null strings and are copied to the Java builder as they are, with
     * no Output wrapping.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.GetAcmCertificateSummaryPlainArgs =
        com.belbetix.azurenative.awsconnector.inputs.GetAcmCertificateSummaryPlainArgs.builder()
            .name(name)
            .resourceGroupName(resourceGroupName).build()
}
