package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AutoScalingAutoScalingGroupPropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsAutoScalingAutoScalingGroupPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value ARN identifier of the aws resourcee
     */
    @JvmName("oyqlkidwigdrwqiv")
    suspend fun arn(`value`: Output<String>) {
        // Stores the Output as given; it is not awaited or resolved here.
        this.arn = value
    }

    /**
     * @param value AWS account Id that the connector belongs to.
     */
    @JvmName("okjvrkgevoegmlxn")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    @JvmName("vcronvhjpndaqaus")
    suspend fun awsProperties(`value`: Output<AwsAutoScalingAutoScalingGroupPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value AWS region that the connector belongs to.
     */
    @JvmName("hmfvcauxniswdone")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value aws raw source schema
     */
    @JvmName("gaqeyqxamjjgsnno")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value AWS resource tags
     */
    @JvmName("ybcoalkcclaryghj")
    suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value Id of the parent Azure Public cloud connectors resource that the aws connectors is located in
     */
    @JvmName("nfjqckxyatrswdpu")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value AWS resource name
     */
    @JvmName("weaakkhqrbcpqobi")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value ARN identifier of the aws resourcee
     */
    @JvmName("xcinafuqegddesmd")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument gives a null Output, so this call clears any value set earlier instead
        // of keeping it.
        val mapped = toBeMapped?.let({ of(it) })
        this.arn = mapped
    }

    /**
     * @param value AWS account Id that the connector belongs to.
     */
    @JvmName("nuuuhprmxdygfqlr")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The clouds services aws native properties
     */
    @JvmName("hnkehmhtmnpsbhxq")
    suspend fun awsProperties(`value`: AwsAutoScalingAutoScalingGroupPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsProperties = mapped
    }

    /**
     * @param value The clouds services aws native properties
     */
    @JvmName("lwbglvyvuwejvlkd")
    suspend fun awsProperties(value: suspend AwsAutoScalingAutoScalingGroupPropertiesArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so the new awsProperties replace earlier
        // ones rather than merging with them.
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsAutoScalingAutoScalingGroupPropertiesArgsBuilder().applySuspend {
                value()
            }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value AWS region that the connector belongs to.
     */
    @JvmName("vtepgdfabepcbwib")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsRegion = mapped
    }

    /**
     * @param value aws raw source schema
     */
    @JvmName("rwfpwelgaqprvgia")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value AWS resource tags
     */
    @JvmName("svwgtxunqvjitxdb")
    suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsTags = mapped
    }

    /**
     * @param values AWS resource tags
     */
    @JvmName("cvkiwiujelgdyncx")
    fun awsTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, e.g. ("env" to "a", "env" to "b") gives
        // {env=b}. With no pairs the tags become an empty map, not null.
        this.awsTags = of(values.toMap())
    }

    /**
     * @param value Id of the parent Azure Public cloud connectors resource that the aws connectors is located in
     */
    @JvmName("mlvimklrchdsgdqm")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value AWS resource name
     */
    @JvmName("xmrduksxshwubjei")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Fields never set are passed on as null, so the args carry only what was given.
     */
    internal fun build(): AutoScalingAutoScalingGroupPropertiesArgs =
        AutoScalingAutoScalingGroupPropertiesArgs(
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
