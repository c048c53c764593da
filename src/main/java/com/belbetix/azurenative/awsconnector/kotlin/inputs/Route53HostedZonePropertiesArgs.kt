/*
 * Holds optional hosted zone property inputs as Kotlin Output values and converts them to the
 * matching Java builder-based args type through toJava.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class Route53HostedZonePropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsRoute53HostedZonePropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.Route53HostedZonePropertiesArgs> {
    /**
     * Each non-null Output is mapped with applyValue and handed to the Java builder, while an
     * unset field passes null. Strings pass through unchanged, awsProperties is converted by its
     * own toJava, and awsTags is rebuilt as a new map from its entries, so {env=prod} yields an
     * Output of {env=prod}.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.Route53HostedZonePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.Route53HostedZonePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
