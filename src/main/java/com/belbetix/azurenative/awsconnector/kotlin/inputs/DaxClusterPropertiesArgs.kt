package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The properties of the DaxCluster.
 * @property arn Amazon Resource Name (ARN) of the DAX cluster.
 * @property awsAccountId The AWS account ID for the resource
 * @property awsProperties The properties of the DAX cluster.
 * @property awsRegion The AWS region where the DAX resides.
 * @property awsSourceSchema The schema version of the AWS resource properties
 * @property awsTags The key-value pair to associate with the AWS resource.
 * @property publicCloudConnectorsResourceId The Id of PublicCloudConnectors resource in Azure
 * @property publicCloudResourceName The name of resource in Public Cloud
 */
data class DaxClusterPropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<AwsDaxClusterPropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String, String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.DaxClusterPropertiesArgs> {
    /**
     * A null field passes null to the Java builder; set fields are mapped inside applyValue, so
     * conversion runs only once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.DaxClusterPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.DaxClusterPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .awsRegion(awsRegion?.applyValue({ args0 -> args0 }))
            .awsSourceSchema(awsSourceSchema?.applyValue({ args0 -> args0 }))
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 ->
                args0.let({
                        // Identity lambda: the ID string is passed through unchanged.
                        args0 ->
                    args0
                })
            }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
