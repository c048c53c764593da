package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class SqsQueuePropertiesArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and each setter replaces the previous value, so the last call
     * wins. Fields never set reach build as null.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsSqsQueuePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The ARN
     */
    @JvmName("yooktrnxcltaiqgd")
    public suspend fun setArn(`value`: Output<String>) {
        // This replaces any earlier value, including one set through the plain String overload.
        this.arn = value
    }

    /**
     * @param value The AWSAccountId
     */
    @JvmName("scekqcwtlowjwalq")
    public suspend fun setAwsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The AWS SQS queue properties
     */
    @JvmName("xhjxrfiwqgbxylni")
    public suspend fun setAwsProperties(`value`: Output<AwsSqsQueuePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The region of the AWS resource
     */
    @JvmName("ivjdvgqiusjhnydb")
    public suspend fun setAwsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The AWS source schema
     */
    @JvmName("aemrdtkcftuvnsbj")
    public suspend fun setAwsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value Tags for the resource
     */
    @JvmName("efnmcwfjagskgmmf")
    public suspend fun setAwsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The AzureResourceId
     */
    @JvmName("hmakgyitlcxxiali")
    public suspend fun setPublicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The resource Name for the resource
     */
    @JvmName("ukoypfvykmmxuorm")
    public suspend fun setPublicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The ARN
     */
    @JvmName("rqmanmhbmtbpstbu")
    public suspend fun setArn(`value`: String?) {
        // Passing null clears any value set earlier, so the field is left out of build. The other
        // nullable setters below behave the same way.
        this.arn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AWSAccountId
     */
    @JvmName("scaigdrqrdmlargb")
    public suspend fun setAwsAccountId(`value`: String?) {
        this.awsAccountId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AWS SQS queue properties
     */
    @JvmName("wfomltccrwwirtex")
    public suspend fun setAwsProperties(`value`: AwsSqsQueuePropertiesArgs?) {
        this.awsProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The AWS SQS queue properties
     */
    @JvmName("ecjxppuansbxavta")
    public suspend fun setAwsProperties(argument: suspend AwsSqsQueuePropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs to completion here, so the block's settings are fixed at this
        // call rather than when the outer build runs.
        val toBeMapped = AwsSqsQueuePropertiesArgsBuilder().applySuspend{ argument() }.build()
        // Output.of wraps a value that is already known, so nothing about this field is deferred.
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The region of the AWS resource
     */
    @JvmName("wuyoafdlpjcvqxgl")
    public suspend fun setAwsRegion(`value`: String?) {
        this.awsRegion = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AWS source schema
     */
    @JvmName("atucfybftsxvpofw")
    public suspend fun setAwsSourceSchema(`value`: String?) {
        this.awsSourceSchema = value?.let{ Output.of(it) }
    }

    /**
     * @param value Tags for the resource
     */
    @JvmName("bcydvaicmbmtrwqk")
    public suspend fun setAwsTags(`value`: Map<String, String>?) {
        this.awsTags = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend. Passing zero pairs stores an empty map
     * rather than null, and when a key repeats, the value from the last pair wins.
     */
    @JvmName("cbeqmvtdkwqynuhi")
    public fun setAwsTags(vararg values: Pair<String, String>) {
        this.awsTags = Output.of(values.toMap())
    }

    /**
     * @param value The AzureResourceId
     */
    @JvmName("pdabdclxivgrdilq")
    public suspend fun setPublicCloudConnectorsResourceId(`value`: String?) {
        this.publicCloudConnectorsResourceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The resource Name for the resource
     */
    @JvmName("dsydxcadjfgchpjh")
    public suspend fun setPublicCloudResourceName(`value`: String?) {
        this.publicCloudResourceName = value?.let{ Output.of(it) }
    }

    /**
     * @suppress
     * @return arguments
     */
    @PublishedApi
    internal fun build(): SqsQueuePropertiesArgs = SqsQueuePropertiesArgs(
        arn = arn,
        awsAccountId = awsAccountId,
        awsProperties = awsProperties,
        awsRegion = awsRegion,
        awsSourceSchema = awsSourceSchema,
        awsTags = awsTags,
        publicCloudConnectorsResourceId = publicCloudConnectorsResourceId,
        publicCloudResourceName = publicCloudResourceName,
    )
}
