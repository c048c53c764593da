package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.azurenative.awsconnector.kotlin.enums.NetworkOrigin
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AwsS3AccessPointPropertiesArgsBuilder internal constructor() {
    private var alias: Output<String>? = null

    private var arn: Output<String>? = null

    private var bucket: Output<String>? = null

    private var bucketAccountId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * The Either holds either a raw String or a NetworkOrigin value, and the overloads below
     * decide which side is used.
     */
    private var networkOrigin: Output<Either<String, NetworkOrigin>>? = null

    private var policy: Output<Any>? = null

    private var publicAccessBlockConfiguration:
            Output<PublicAccessBlockConfigurationArgs>? = null

    private var vpcConfiguration: Output<VpcConfigurationArgs>? = null

    /**
     * @param value The 'alias' property value. Conveys a vanity useful for uniquely identifying
     * your access point. Will be a randomly generated unique name.
     */
    suspend fun alias(`value`: Output<String>) {
        this.alias = value
    }

    /**
     * @param value The 'arn' property value. Represents the name of the access point
     */
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The 'bucket' property value. Specifies the name of the bucket that the access
     * point is attached to.
     */
    suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The 'bucket_account_id' property value. Specifies the Account ID the bucket
     * belongs to.
     */
    suspend fun bucketAccountId(`value`: Output<String>) {
        this.bucketAccountId = value
    }

    /**
     * @param value The 'name' property value. Specifies a name for the access point that is unique
     * within its Amazon region and account. If specified, name must be composed of lowercase letters
     * and numbers and may not exceed 63 characters.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The 'network_origin' property value. Access point restrictions - Supported
     * Values: Internet | VPC
     */
    suspend fun networkOrigin(`value`: Output<Either<String, NetworkOrigin>>) {
        this.networkOrigin = value
    }

    /**
     * @param value The 'policy' property value. Represents the resource-based policy. This is a JSON
     * object as Json artifact will be returned by the API. This Json object when passed in
     * CFT/Cloudformation file, it will be converted to a JSON string and passed via the SDK.
     */
    suspend fun policy(`value`: Output<Any>) {
        this.policy = value
    }

    /**
     * @param value The 'public_access_block_configuration' property value. Access point restrictions
     * - configuration with all Amazon S3 blocking settings
     * Example :
     * {
     * "BlockPublicAcls" : "true",
     * "BlockPublicPolicy" : "true",
     * "IgnorePublicAcls" : "true",
     * "RestrictPublicBuckets" : "true"
     * }
     */
    suspend fun publicAccessBlockConfiguration(`value`: Output<PublicAccessBlockConfigurationArgs>)
            {
        this.publicAccessBlockConfiguration = value
    }

    /**
     * @param value The 'vpc_configuration' property value. If you include a VpcConfiguration, Amazon
     * S3 restricts all requests through this access point. Format is ""VpcConfiguration":
     * { "VpcId": String }
     */
    suspend fun vpcConfiguration(`value`: Output<VpcConfigurationArgs>) {
        this.vpcConfiguration = value
    }

    /**
     * @param value The 'alias' property value. Conveys a vanity useful for uniquely identifying
     * your access point. Will be a randomly generated unique name.
     */
    suspend fun alias(`value`: String?) {
        // Passing null stores null and clears any alias set earlier. The other nullable overloads
        // below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.alias = mapped
    }

    /**
     * @param value The 'arn' property value. Represents the name of the access point
     */
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.arn = mapped
    }

    /**
     * @param value The 'bucket' property value. Specifies the name of the bucket that the access
     * point is attached to.
     */
    suspend fun bucket(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.bucket = mapped
    }

    /**
     * @param value The 'bucket_account_id' property value. Specifies the Account ID the bucket
     * belongs to.
     */
    suspend fun bucketAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.bucketAccountId = mapped
    }

    /**
     * @param value The 'name' property value. Specifies a name for the access point that is unique
     * within its Amazon region and account. If specified, name must be composed of lowercase letters
     * and numbers and may not exceed 63 characters.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.name = mapped
    }

    /**
     * @param value The 'network_origin' property value. Access point restrictions - Supported
     * Values: Internet | VPC
     */
    suspend fun networkOrigin(`value`: Either<String, NetworkOrigin>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.networkOrigin = mapped
    }

    /**
     * @param value The 'network_origin' property value. Access point restrictions - Supported
     * Values: Internet | VPC
     */
    fun networkOrigin(`value`: String) {
        val toBeMapped = value
        // A raw string goes on the Left side, so values outside NetworkOrigin are kept as given
        // instead of being rejected. Unlike most setters here, this one does not suspend.
        val mapped = toBeMapped.let({ Either.ofLeft<String, NetworkOrigin>(it) })
        val args0 = mapped
        val mapped_ = args0.let({ Output.of(it) })
        this.networkOrigin = mapped_
    }

    /**
     * @param value The 'network_origin' property value. Access point restrictions - Supported
     * Values: Internet | VPC
     */
    fun networkOrigin(`value`: NetworkOrigin) {
        val toBeMapped = value
        // Enum values go on the Right side. Whichever of the networkOrigin overloads runs last
        // replaces the earlier value.
        val mapped = toBeMapped.let({ Either.ofRight<String, NetworkOrigin>(it) })
        val args0 = mapped
        val mapped_ = args0.let({ Output.of(it) })
        this.networkOrigin = mapped_
    }

    /**
     * @param value The 'policy' property value. Represents the resource-based policy. This is a JSON
     * object as Json artifact will be returned by the API. This Json object when passed in
     * CFT/Cloudformation file, it will be converted to a JSON string and passed via the SDK.
     */
    suspend fun policy(`value`: Any?) {
        // The policy object is wrapped as it is, and no conversion to a JSON string happens here.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.policy = mapped
    }

    /**
     * @param value The 'public_access_block_configuration' property value. Access point restrictions
     * - configuration with all Amazon S3 blocking settings
     * Example :
     * {
     * "BlockPublicAcls" : "true",
     * "BlockPublicPolicy" : "true",
     * "IgnorePublicAcls" : "true",
     * "RestrictPublicBuckets" : "true"
     * }
     */
    suspend fun publicAccessBlockConfiguration(`value`: PublicAccessBlockConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.publicAccessBlockConfiguration = mapped
    }

    /**
     * @param argument Builder block for the 'public_access_block_configuration' property value.
     * Access point restrictions - configuration with all Amazon S3 blocking settings
     */
    suspend fun publicAccessBlockConfiguration(argument: suspend PublicAccessBlockConfigurationArgsBuilder.() -> Unit) {
        // Each call starts a fresh nested builder, so fields set in an earlier block are not
        // merged in and the whole configuration is replaced. The block runs to completion before
        // build is called.
        val toBeMapped = PublicAccessBlockConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.publicAccessBlockConfiguration = mapped
    }

    /**
     * @param value The 'vpc_configuration' property value. If you include a VpcConfiguration, Amazon
     * S3 restricts all requests through this access point. Format is ""VpcConfiguration":
     * { "VpcId": String }
     */
    suspend fun vpcConfiguration(`value`: VpcConfigurationArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            val args0 = it
            args0.let({ Output.of(it) })
        }
        this.vpcConfiguration = mapped
    }

    /**
     * @param argument Builder block for the 'vpc_configuration' property value. If you include a
     * VpcConfiguration, Amazon S3 restricts all requests through this access point.
     */
    suspend fun vpcConfiguration(argument: suspend VpcConfigurationArgsBuilder.() -> Unit) {
        // As with the public access block, each call starts a new VpcConfigurationArgsBuilder and
        // replaces any earlier value.
        val toBeMapped = VpcConfigurationArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.vpcConfiguration = mapped
    }

    /**
     * Unset properties come through as null. The builder is not reset, so repeated calls return
     * the current field values.
     */
    internal fun build(): AwsS3AccessPointPropertiesArgs = AwsS3AccessPointPropertiesArgs(
        alias = alias,
        arn = arn,
        bucket = bucket,
        bucketAccountId = bucketAccountId,
        name = name,
        networkOrigin = networkOrigin,
        policy = policy,
        publicAccessBlockConfiguration = publicAccessBlockConfiguration,
        vpcConfiguration = vpcConfiguration,
    )
}
