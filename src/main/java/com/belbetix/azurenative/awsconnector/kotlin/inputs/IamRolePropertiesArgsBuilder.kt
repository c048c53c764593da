package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module creates instances. Every field starts
 * null until a setter assigns it.
 */
@BelbetixTagMarker
public class IamRolePropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsIamRolePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The IAM role resource ARN
     */
    @JvmName("mgssqyymvfgrceld")
    public suspend fun arn(`value`: Output<String>) {
        // Each setter replaces the field outright, so across all overloads for one property the
        // last call wins.
        this.arn = value
    }

    /**
     * @param value The AWS account ID.
     */
    @JvmName("jqjexcysnhmulunj")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The construction properties of the AWS IAM role resource.
     */
    @JvmName("qnbcsermvxbagrnf")
    public suspend fun awsProperties(`value`: Output<AwsIamRolePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The AWS region.
     */
    @JvmName("nchjvorstwwpnqfd")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The source schema of the AWS resource.
     */
    @JvmName("gxxpratkychohmfa")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value The tags of the AWS IAM role resource.
     */
    @JvmName("okignfpcygudglax")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The ARM identifier of the public cloud connector
     */
    @JvmName("asiqktupjtaxcdkq")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The public cloud resource name
     */
    @JvmName("wcrswbrbnwjulhyk")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The IAM role resource ARN
     */
    @JvmName("ktveydgetrynwmer")
    public suspend fun arn(`value`: String?) {
        // A null argument sets the field to null, erasing any value an earlier call stored.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The AWS account ID.
     */
    @JvmName("tlomyebagqxmqlkc")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The construction properties of the AWS IAM role resource.
     */
    @JvmName("lrjyfroutauxjycj")
    public suspend fun awsProperties(`value`: AwsIamRolePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsProperties = mapped
    }

    /**
     * @param argument The construction properties of the AWS IAM role resource.
     */
    @JvmName("bgmcvaypetjkhlwr")
    public suspend fun awsProperties(argument: suspend AwsIamRolePropertiesArgsBuilder.() -> Unit) {
        // The caller's block runs on a fresh nested builder before build(). The result is always
        // wrapped in an Output, so this overload never leaves the field null.
        val toBeMapped = AwsIamRolePropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The AWS region.
     */
    @JvmName("fleoywlmnumwhqmb")
    public suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value The source schema of the AWS resource.
     */
    @JvmName("yqhebmvdrhvuimur")
    public suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value The tags of the AWS IAM role resource.
     */
    @JvmName("cmltfeiixhyfvkpp")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values The tags of the AWS IAM role resource.
     */
    @JvmName("cjhxohibxkabmewl")
    public fun awsTags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last value for a
        // repeated key, so awsTags("team" to "a", "team" to "b") stores {"team"="b"}. With no
        // pairs the field becomes an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param value The ARM identifier of the public cloud connector
     */
    @JvmName("dqdlgkncseraksrf")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value The public cloud resource name
     */
    @JvmName("oaavmcipowvvtltb")
    public suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * No field is checked or required here. Any property never set reaches IamRolePropertiesArgs
     * as null, and the stored Output references are passed on as they are.
     */
    internal fun build(): IamRolePropertiesArgs = IamRolePropertiesArgs(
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
