package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.azurenative.security.kotlin.enums.ScanningMode
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Defender CSPM AWS offering configuration
 * @property cloudRoleArn The cloud role ARN in AWS for this feature
 * @property exclusionTags The tags used as exclusion filters for the AWS resource scan
 * @property scanningMode The scanning mode for running vulnerability scans on AWS resources
 */
public data class DefenderCspmAwsOfferingConfigurationArgs(
    public val cloudRoleArn: Output<String>? = null,
    public val exclusionTags: Output<Map<String, String>>? = null,
    public val scanningMode: Output<Either<String, ScanningMode>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.security.inputs.DefenderCspmAwsOfferingConfigurationArgs> {
    /**
     * A null property stays null and leaves that Java builder field unset. The tags are rebuilt
     * into a new map. For scanningMode, a String passes through as is, while a ScanningMode is
     * converted to its Java enum.
     */
    override fun toJava(): com.belbetix.azurenative.security.inputs.DefenderCspmAwsOfferingConfigurationArgs =
        com.belbetix.azurenative.security.inputs.DefenderCspmAwsOfferingConfigurationArgs.builder()
            .cloudRoleArn(cloudRoleArn?.applyValue({ args0 -> args0 }))
            .exclusionTags(exclusionTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
            }))
            .scanningMode(
                scanningMode?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                        args0.toJava() }) }),
            ).build()
}
