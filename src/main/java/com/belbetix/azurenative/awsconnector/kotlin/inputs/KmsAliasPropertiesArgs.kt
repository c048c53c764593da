package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * KmsAlias resource properties
 * @property arn AWS arn of KmsAlias resource
 * @property awsAccountId AWS account ID
 * @property awsProperties AWS service properties of KmsAlias resource
 * @property awsRegion AWS region
 * @property awsSourceSchema AWS source schema
 * @property awsTags List of tags associated with this resource in AWS
 * @property publicCloudConnectorsResourceId public cloud connector resource id
 * @property publicCloudResourceName Name of KmsAlias resource
 */
public data class KmsAliasPropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsKmsAliasPropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.KmsAliasPropertiesArgs> {
    /**
     * Each field that is set is passed through applyValue, so the Java builder gets an Output
     * carrying the same value. Unset fields are passed as null. awsProperties is converted with
     * its own toJava. awsTags is rebuilt entry by entry into a new map with the same keys and
     * values.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.KmsAliasPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.KmsAliasPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.toJava() }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(
                awsTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key.to(args0.value)
                    }).toMap()
                }),
            )
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 ->
                args0
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
