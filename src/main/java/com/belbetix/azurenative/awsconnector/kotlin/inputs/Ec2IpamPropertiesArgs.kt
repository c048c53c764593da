/*
 * Holds optional deferred input values for an EC2 IPAM properties input and turns them into the
 * matching Java input object. Each field is either an Output or null. toJava passes each field
 * through applyValue into the Java builder and then builds the object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may give any subset; the Java builder receives null for
 * each field left unset.
 */
data class Ec2IpamPropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsEc2IpamPropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Ec2IpamPropertiesArgs> {
    /**
     * Only two fields change shape: awsProperties is converted through its own toJava, and awsTags
     * is copied entry by entry into a new map, so {"env" to "dev"} stays {"env" to "dev"}. Every
     * string field passes through its applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Ec2IpamPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Ec2IpamPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(
                awsTags?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.key to args0.value
                    }).toMap()
                })
            )
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
