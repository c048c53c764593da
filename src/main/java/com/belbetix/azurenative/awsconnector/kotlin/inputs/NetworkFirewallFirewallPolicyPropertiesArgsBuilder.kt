package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every setter overwrites its field, so when a property is set more than once, the last call wins,
 * whichever overload it used.
 */
@BelbetixTagMarker
class NetworkFirewallFirewallPolicyPropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsNetworkFirewallFirewallPolicyPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value Amazon Resource Name uniquely identifies the resource.
     */
    @JvmName("uypoirevdcuftnln")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value AWS account ID that hosts the AWS resource.
     */
    @JvmName("revjufwgglbtgolg")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    @JvmName("bnndpqkaeljrdrrq")
    suspend fun awsProperties(`value`: Output<AwsNetworkFirewallFirewallPolicyPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value AWS region that hosts the AWS resource.
     */
    @JvmName("rxvrhljldwpadfsi")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value A predefined set of friendly names that defines the schema of [AwsProperties].
     */
    @JvmName("wnqckxmsiowrpwyx")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value AWS tags that the AWS resource is tagged with.
     */
    @JvmName("estcansaaxcjwokh")
    suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The ARM id of the PublicCloudConnectors resource to which the creating connector of the public
     * cloud resource belongs.
     */
    @JvmName("jbiegnymcyfqtrly")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The name of the public cloud resource created via the PublicCloudconnectors.
     */
    @JvmName("gwdxslnyjihwggrc")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value Amazon Resource Name uniquely identifies the resource.
     */
    @JvmName("ftlvqgdtvecnkisq")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument is not ignored: it stores null and clears any value set earlier for arn.
        // Every other nullable overload in this builder behaves the same way.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.arn = mapped
    }

    /**
     * @param value AWS account ID that hosts the AWS resource.
     */
    @JvmName("cvybsqpsgtvwpxgc")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsAccountId = mapped
    }

    @JvmName("wtgrpaklgtagubot")
    suspend fun awsProperties(`value`: AwsNetworkFirewallFirewallPolicyPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsProperties = mapped
    }

    @JvmName("rpsrihdwsfmlvnlq")
    suspend fun awsProperties(argument: suspend AwsNetworkFirewallFirewallPolicyPropertiesArgsBuilder.() -> Unit) {
        // Each call builds a fresh nested builder, so the result replaces any earlier
        // awsProperties entirely. Fields set by an earlier call are not merged in.
        val toBeMapped =
            AwsNetworkFirewallFirewallPolicyPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value AWS region that hosts the AWS resource.
     */
    @JvmName("dvugbhuascbaotwd")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value A predefined set of friendly names that defines the schema of [AwsProperties].
     */
    @JvmName("sallxguboiiirfwa")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value AWS tags that the AWS resource is tagged with.
     */
    @JvmName("isksklxgolxxearj")
    suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values A set of tags. AWS tags that the AWS resource is tagged with.
     */
    @JvmName("btsyeoiihyqkwvnt")
    fun awsTags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair, as toMap does. Calling this with no
        // pairs stores an empty map rather than null, so the tags are sent as empty instead of
        // being left unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param value The ARM id of the PublicCloudConnectors resource to which the creating connector of the public
     * cloud resource belongs.
     */
    @JvmName("ushfwaqcothpnqfe")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value The name of the public cloud resource created via the PublicCloudconnectors.
     */
    @JvmName("fpbhgmvnrxidlxsa")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Fields are passed through unchanged, so any property whose setter was never called stays
     * null in the result. Nothing here checks for required fields.
     */
    internal fun build(): NetworkFirewallFirewallPolicyPropertiesArgs =
        NetworkFirewallFirewallPolicyPropertiesArgs(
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
