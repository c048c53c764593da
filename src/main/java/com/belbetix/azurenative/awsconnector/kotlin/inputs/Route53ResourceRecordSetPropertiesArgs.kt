package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class Route53ResourceRecordSetPropertiesArgs(
    /**
     * The ARN of the resource.
     */
    public val arn: Output<String>? = null,
    /**
     * The Account Id this resource belongs to.
     */
    public val awsAccountId: Output<String>? = null,
    /**
     * The response from AWS for a requested resource. Contains all readable properties of the resource.
     */
    public val awsProperties: Output<AwsRoute53ResourceRecordSetPropertiesArgs>? = null,
    /**
     * The AWS region this resource belongs to.
     */
    public val awsRegion: Output<String>? = null,
    /**
     * The AWS source schema for the resource properties.
     */
    public val awsSourceSchema: Output<String>? = null,
    /**
     * The key-value pairs associated with the resource.
     */
    public val awsTags: Output<Map<String, String>>? = null,
    /**
     * The resource ID of the PublicCloudConnectors.
     */
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    /**
     * Name of the Public Cloud Resource to which this resource is connected to in Azure.
     */
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Route53ResourceRecordSetPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Route53ResourceRecordSetPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Route53ResourceRecordSetPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
