package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * AWS resource properties schema for Identity and Access Management (IAM) MFA Device Properties.
 * @property arn The arn value.
 * @property awsAccountId The awsAccountId value.
 * @property awsProperties Properties of AWS IAM Mfa Device.
 * @property awsRegion The awsRegion value.
 * @property awsSourceSchema The awsSourceSchema value.
 * @property awsTags Key-value pairs of additional information associated with the IAM MFA Device.
 * @property publicCloudConnectorsResourceId The publicCloudConnectorsResourceId value.
 * @property publicCloudResourceName The publicCloudResourceName value.
 */
public data class IamMFADevicePropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsIamMFADevicePropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.IamMFADevicePropertiesArgs> {
    /**
     * Each field is converted inside applyValue, so the work runs once the Output resolves. A
     * field that was never set passes null to the Java builder. Plain strings pass through
     * unchanged. awsProperties is turned into its Java form through its own toJava. awsTags is
     * rebuilt as a new map of the same pairs; since the source is already a Map, no key can
     * repeat.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.IamMFADevicePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.IamMFADevicePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(
                awsProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(
                awsTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .publicCloudConnectorsResourceId(
                publicCloudConnectorsResourceId?.applyValue({ args0 ->
                    args0
                }),
            )
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
