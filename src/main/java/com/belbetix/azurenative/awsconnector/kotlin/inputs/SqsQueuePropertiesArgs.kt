/*
 * Holds the SQS queue connector inputs, each optional and wrapped in an Output, and converts them
 * into the Java-side args type of the same name. Fields left null stay null in the Java object,
 * while set fields are passed on without waiting for their values to resolve.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property awsProperties The AWS SQS queue properties
 * @property publicCloudResourceName The resource Name for the resource
 */
public data class SqsQueuePropertiesArgs(
    public val arn: Output<String>? = null,
    public val awsAccountId: Output<String>? = null,
    public val awsProperties: Output<AwsSqsQueuePropertiesArgs>? = null,
    public val awsRegion: Output<String>? = null,
    public val awsSourceSchema: Output<String>? = null,
    public val awsTags: Output<Map<String, String>>? = null,
    public val publicCloudConnectorsResourceId: Output<String>? = null,
    public val publicCloudResourceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SqsQueuePropertiesArgs> {
    /**
     * Each non-null Output is mapped with applyValue, so any conversion runs when its value
     * resolves, not here, and a null field is passed to the builder as null. awsProperties
     * converts through its own toJava, and awsTags is rebuilt entry by entry into a new map, so
     * {"env"→"prod"} becomes an Output of {"env"→"prod"}.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SqsQueuePropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.SqsQueuePropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .awsAccountId(awsAccountId?.applyValue({ args0 -> args0 }))
            .awsProperties(awsProperties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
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
                publicCloudConnectorsResourceId?.applyValue({ args0 -> args0 }),
            )
            .publicCloudResourceName(publicCloudResourceName?.applyValue({ args0 -> args0 }))
            .build()
}
