/*
 * Holds optional, Output-wrapped settings for an RDS DB snapshot and turns them into the Java-side
 * args object through its builder. Each field that is null is passed to the builder as null. Each
 * field that is set is mapped inside applyValue, so the conversion runs on the value once it
 * resolves.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so callers may supply any subset.
 */
data class RdsDBSnapshotPropertiesArgs(
    val arn: Output<String>? = null,
    val awsAccountId: Output<String>? = null,
    val awsProperties: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsRdsDBSnapshotPropertiesArgs>? = null,
    val awsRegion: Output<String>? = null,
    val awsSourceSchema: Output<String>? = null,
    val awsTags: Output<Map<String,String>>? = null,
    val publicCloudConnectorsResourceId: Output<String>? = null,
    val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.RdsDBSnapshotPropertiesArgs> {
    /**
     * Strings pass through unchanged, awsProperties is converted by its own toJava, and awsTags is
     * rebuilt entry by entry with toMap, so {"env" to "dev"} comes out as an equal new map.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.RdsDBSnapshotPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.RdsDBSnapshotPropertiesArgs.builder()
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
            .awsTags(awsTags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .publicCloudConnectorsResourceId(publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }))
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 })).build()
}
