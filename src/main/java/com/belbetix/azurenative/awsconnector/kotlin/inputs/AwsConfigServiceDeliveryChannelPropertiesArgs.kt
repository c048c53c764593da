package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides details of the AWS Config Service delivery channel object.
 *
 * @property configSnapshotDeliveryProperties Provides details of the AWS Config Service delivery channel delivery properties.
 * @property name The name of the delivery channel.
 * @property s3BucketName The name of the Amazon S3 bucket used to store configuration history for the delivery channel.
 * @property s3KeyPrefix The prefix for the specified Amazon S3 bucket.
 * @property s3KmsKeyArn The Amazon KMS Key ARN configured for the S3 bucket in the delivery channel.
 * @property snsTopicARN The Amazon SNS Topic ARN configured for the SNS topic in the delivery channel.
 */
public data class AwsConfigServiceDeliveryChannelPropertiesArgs(
    public val configSnapshotDeliveryProperties: Output<ConfigSnapshotDeliveryPropertiesArgs>? = null,
    public val name: Output<String>? = null,
    public val s3BucketName: Output<String>? = null,
    public val s3KeyPrefix: Output<String>? = null,
    public val s3KmsKeyArn: Output<String>? = null,
    public val snsTopicARN: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceDeliveryChannelPropertiesArgs> {
    /**
     * The ?. calls keep an absent property null in the Java builder. The nested delivery
     * properties are converted inside applyValue, so the conversion runs only once the Output
     * resolves. The other fields use identity mappings, which pass their values through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceDeliveryChannelPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsConfigServiceDeliveryChannelPropertiesArgs.builder()
            .configSnapshotDeliveryProperties(
                configSnapshotDeliveryProperties?.applyValue({ args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                }),
            )
            .name(name?.applyValue({ args0 -> args0 }))
            .s3BucketName(s3BucketName?.applyValue({ args0 -> args0 }))
            .s3KeyPrefix(s3KeyPrefix?.applyValue({ args0 -> args0 }))
            .s3KmsKeyArn(s3KmsKeyArn?.applyValue({ args0 -> args0 }))
            .snsTopicARN(snsTopicARN?.applyValue({ args0 -> args0 })).build()
}
