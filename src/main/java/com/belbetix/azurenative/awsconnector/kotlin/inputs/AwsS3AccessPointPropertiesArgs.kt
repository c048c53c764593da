package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.NetworkOrigin
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AwsS3AccessPointPropertiesArgs(
    /**
     * The 'alias' property value. Conveys a vanity useful for uniquely identifying your access point. Will be a randomly generated unique name.
     */
    public val alias: Output<String>? = null,
    /**
     * The 'arn' property value. Represents the name of the access point
     */
    public val arn: Output<String>? = null,
    /**
     * The 'bucket' property value. Specifies the name of the bucket that the access point is attached to.
     */
    public val bucket: Output<String>? = null,
    /**
     * The 'bucket_account_id' property value. Specifies the Account ID the bucket belongs to.
     */
    public val bucketAccountId: Output<String>? = null,
    /**
     * The 'name' property value. Specifies a name for the access point that is unique within its Amazon region and account. If specified, name must be composed of lowercase letters and numbers and may not exceed 63 characters.
     */
    public val name: Output<String>? = null,
    /**
     * The 'network_origin' property value. Access point restrictions - Supported Values: Internet | VPC
     */
    public val networkOrigin: Output<Either<String, NetworkOrigin>>? = null,
    /**
     * The 'policy' property value. Represents the resource-based policy. This is a JSON object as Json artifact will be returned by the API. This Json object when passed in CFT/Cloudformation file, it will be converted to a JSON string and passed via the SDK.
     */
    public val policy: Output<Any>? = null,
    /**
     * The 'public_access_block_configuration' property value. Access point restrictions - configuration with all Amazon S3 blocking settings Example : { "BlockPublicAcls" : "true", "BlockPublicPolicy" : "true", "IgnorePublicAcls" : "true", "RestrictPublicBuckets" : "true" }
     */
    public val publicAccessBlockConfiguration: Output<PublicAccessBlockConfigurationArgs>? = null,
    /**
     * The 'vpc_configuration' property value. If you include a VpcConfiguration, Amazon S3 restricts all requests through this access point. Format is ""VpcConfiguration": { "VpcId": String }
     */
    public val vpcConfiguration: Output<VpcConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessPointPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessPointPropertiesArgs =
        com.belbetix.azurenative.awsconnector.inputs.AwsS3AccessPointPropertiesArgs.builder()
            .alias(alias?.applyValue({ args0 -> args0 }))
            .arn(arn?.applyValue({ args0 -> args0 }))
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .bucketAccountId(bucketAccountId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkOrigin(networkOrigin?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .policy(policy?.applyValue({ args0 -> args0 }))
            .publicAccessBlockConfiguration(publicAccessBlockConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vpcConfiguration(vpcConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
