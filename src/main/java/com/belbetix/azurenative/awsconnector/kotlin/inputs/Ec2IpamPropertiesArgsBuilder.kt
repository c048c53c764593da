package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each property can be set several ways (an Output, a plain value, and for awsProperties a builder
 * block); all write the same field, so the last call wins.
 */
@BelbetixTagMarker
class Ec2IpamPropertiesArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs; null means the property is omitted from the built
     * args.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsEc2IpamPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The Amazon Resource Name (ARN) specifies the resource.
     */
    @JvmName("tytnwohafuaogrua")
    suspend fun arn(`value`: Output<String>) {
        // Overwrites any value from an earlier call, including one set through the plain-value
        // overload.
        this.arn = value
    }

    /**
     * @param value The id of the AWS account.
     */
    @JvmName("soifqnupdhcjaktn")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The AWS-specific properties of the EC2 IPAM.
     */
    @JvmName("muoilwyihscjxjfq")
    suspend fun awsProperties(`value`: Output<AwsEc2IpamPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The name of the AWS region where the resource is located.
     */
    @JvmName("vjyimqiiofwmvjut")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     *  Identifier of the AWS schema used for the resource.
     */
    @JvmName("jipiyjegaipkxrwb")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     *  A map of the EC2 IPAM tags.
     */
    @JvmName("apnktdhlrnsbjyll")
    suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The fully qualified id of the public cloud connectors resource.
     */
    @JvmName("vcryntfgpjtanmox")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The aws resource name of the resource as used by AWS.
     */
    @JvmName("eshssnjpgklsasuy")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) specifies the resource.
     */
    @JvmName("cxfltxwxfxcgyqbp")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field back to unset instead of wrapping null in an Output;
        // the other plain-value setters behave the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The id of the AWS account.
     */
    @JvmName("lvevgliabwkusdki")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The AWS-specific properties of the EC2 IPAM.
     */
    @JvmName("gidscmxhyhmpjmve")
    suspend fun awsProperties(`value`: AwsEc2IpamPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsProperties = mapped
    }

    /**
     * @param argument Builder block for the AWS-specific properties of the EC2 IPAM.
     */
    @JvmName("qfmndpoonlvvpxfk")
    suspend fun awsProperties(argument: suspend AwsEc2IpamPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so nothing from an earlier awsProperties
        // call carries over; the result replaces the field whole.
        val toBeMapped = AwsEc2IpamPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The name of the AWS region where the resource is located.
     */
    @JvmName("wkwgqiuxiyqxbdrw")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     *  Identifier of the AWS schema used for the resource.
     */
    @JvmName("ijaodvpuusbkorhl")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     *  A map of the EC2 IPAM tags.
     */
    @JvmName("qrkkkdqnuyihhwho")
    suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values  A map of the EC2 IPAM tags.
     */
    @JvmName("tamprkjllibfkdnm")
    fun awsTags(vararg values: Pair<String, String>) {
        // Later pairs win on duplicate keys, so awsTags("a" to "1", "a" to "2") stores {a=2}. With
        // no pairs the field becomes an empty map, not null.
        this.awsTags = of(values.toMap())
    }

    /**
     * @param value The fully qualified id of the public cloud connectors resource.
     */
    @JvmName("qiygeoporimwvgan")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value The aws resource name of the resource as used by AWS.
     */
    @JvmName("toxohvqgtpgqboig")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Fields never set stay null and are passed through unchanged; nothing here checks that any
     * property was given.
     */
    internal fun build(): Ec2IpamPropertiesArgs = Ec2IpamPropertiesArgs(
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
