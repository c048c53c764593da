package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.KeySpec
import com.belbetix.azurenative.awsconnector.kotlin.enums.KeyUsage
import com.belbetix.azurenative.awsconnector.kotlin.enums.Origin
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Properties of AWS KMS Key.
 * @property arn Amazon Resource Name (ARN) taken from AWS resource
 * @property bypassPolicyLockoutSafetyCheck A flag to indicate whether to bypass the key policy lockout safety check.
 * @property description A description of the key.
 * @property enableKeyRotation Indicates whether AWS KMS rotates the key.
 * @property enabled Determines whether the AWS KMS key is enabled.
 * @property keyId A unique identifier for the key.
 * @property keyPolicy A key policy document.
 * @property keySpec Specifies the characteristics of a key such as key type and cryptographic algorithm.
 * @property keyUsage Determines the cryptographic operations for which to use the KMS key.
 * @property multiRegion Indicates whether the KMS key is a multi-Region primary key or one of its replica keys.
 * @property origin Determines the way to create the key's key material.
 * @property pendingWindowInDays The number of days before KMS deletes the key when it's scheduled for deletion.
 * @property rotationPeriodInDays Specifies a customized period of time between each rotation date.
 * @property tags The tags of Aws KMS key In AWS.
 */
data class AwsKmsKeyPropertiesArgs(
    val arn: Output<String>? = null,
    val bypassPolicyLockoutSafetyCheck: Output<Boolean>? = null,
    val description: Output<String>? = null,
    val enableKeyRotation: Output<Boolean>? = null,
    val enabled: Output<Boolean>? = null,
    val keyId: Output<String>? = null,
    val keyPolicy: Output<Any>? = null,
    val keySpec: Output<Either<String, KeySpec>>? = null,
    val keyUsage: Output<Either<String, KeyUsage>>? = null,
    val multiRegion: Output<Boolean>? = null,
    val origin: Output<Either<String, Origin>>? = null,
    val pendingWindowInDays: Output<Int>? = null,
    val rotationPeriodInDays: Output<Int>? = null,
    val tags: Output<List<TagArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsKmsKeyPropertiesArgs> {
    /**
     * Each null property becomes null on the Java builder; a non-null Output is wrapped by
     * applyValue, which runs only once the value resolves. The identity lambdas ({ args0 -> args0
     * }) change nothing but the wrapper. keySpec, keyUsage and origin hold Either: the String
     * branch passes through as is, so values outside the enums are accepted, while the enum branch
     * is turned into its Java enum by toJava(). tags is converted one TagArgs at a time, keeping
     * list order, and an empty list stays empty.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsKmsKeyPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsKmsKeyPropertiesArgs.builder()
            .arn(arn?.applyValue({ args0 -> args0 }))
            .bypassPolicyLockoutSafetyCheck(bypassPolicyLockoutSafetyCheck?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .enableKeyRotation(enableKeyRotation?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .keyId(keyId?.applyValue({ args0 -> args0 }))
            .keyPolicy(keyPolicy?.applyValue({ args0 -> args0 }))
            .keySpec(keySpec?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .keyUsage(keyUsage?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .multiRegion(multiRegion?.applyValue({ args0 -> args0 }))
            .origin(origin?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 ->
                    args0.let({ args0 ->
                        args0.toJava()
                    })
                })
            }))
            .pendingWindowInDays(pendingWindowInDays?.applyValue({ args0 -> args0 }))
            .rotationPeriodInDays(rotationPeriodInDays?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
