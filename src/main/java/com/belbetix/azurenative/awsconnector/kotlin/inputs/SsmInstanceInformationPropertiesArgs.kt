/*
 * Holds optional settings for an SSM instance record, each wrapped in an Output, and toJava feeds
 * each one to the matching setter of the Java-side builder. Strings pass through as they are,
 * while the nested properties and the tag map are transformed on the way.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SsmInstanceInformationPropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsSsmInstanceInformationPropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SsmInstanceInformationPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SsmInstanceInformationPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.SsmInstanceInformationPropertiesArgs.builder()
            .arn(arn?.applyValue({args0 -> args0}))
            .awsAccountId(awsAccountId?.applyValue({args0 -> args0}))
            .awsProperties(awsProperties?.applyValue({args0 -> args0.toJava()}))
            .awsRegion(awsRegion?.applyValue({args0 -> args0}))
            .awsSourceSchema(awsSourceSchema?.applyValue({args0 -> args0}))
            .awsTags(awsTags?.applyValue({args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap()}))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({args0 ->
                args0}))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({args0 -> args0}))
            .build()
}
