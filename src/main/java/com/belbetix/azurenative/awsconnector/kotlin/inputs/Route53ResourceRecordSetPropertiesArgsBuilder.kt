package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of Route53ResourceRecordSetPropertiesArgs, which build() creates. Every
 * setter overwrites the field it targets, so the last call wins. A field that is never set stays
 * null.
 */
@BelbetixTagMarker
class Route53ResourceRecordSetPropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsRoute53ResourceRecordSetPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The ARN of the resource.
     */
    @JvmName("arnOutput")
    suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The Account Id this resource belongs to.
     */
    @JvmName("awsAccountIdOutput")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The response from AWS for a requested resource. Contains all readable properties of the resource.
     */
    @JvmName("awsPropertiesOutput")
    suspend fun awsProperties(`value`: Output<AwsRoute53ResourceRecordSetPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The AWS region this resource belongs to.
     */
    @JvmName("awsRegionOutput")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The AWS source schema for the resource properties.
     */
    @JvmName("awsSourceSchemaOutput")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value The key-value pairs associated with the resource.
     */
    @JvmName("awsTagsOutput")
    suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The resource ID of the PublicCloudConnectors.
     */
    @JvmName("publicCloudConnectorsResourceIdOutput")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value Name of the Public Cloud Resource to which this resource is connected to in Azure.
     */
    @JvmName("publicCloudResourceNameOutput")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The ARN of the resource.
     */
    @JvmName("arnValue")
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any value set earlier instead of leaving it in
        // place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.arn = mapped
    }

    /**
     * @param value The Account Id this resource belongs to.
     */
    @JvmName("awsAccountIdValue")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsAccountId = mapped
    }

    /**
     * @param value The response from AWS for a requested resource. Contains all readable properties of the resource.
     */
    @JvmName("awsPropertiesValue")
    suspend fun awsProperties(`value`: AwsRoute53ResourceRecordSetPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsProperties = mapped
    }

    /**
     * @param argument Configures the response from AWS for a requested resource.
     */
    @JvmName("awsPropertiesBuilder")
    suspend fun awsProperties(argument: suspend AwsRoute53ResourceRecordSetPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs and builds right away. Its result replaces the whole
        // awsProperties value. Fields set by an earlier call are not merged in.
        val toBeMapped =
            AwsRoute53ResourceRecordSetPropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The AWS region this resource belongs to.
     */
    @JvmName("awsRegionValue")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsRegion = mapped
    }

    /**
     * @param value The AWS source schema for the resource properties.
     */
    @JvmName("awsSourceSchemaValue")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value The key-value pairs associated with the resource.
     */
    @JvmName("awsTagsValue")
    suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsTags = mapped
    }

    /**
     * @param values The key-value pairs associated with the resource.
     */
    @JvmName("awsTagsPairs")
    fun awsTags(vararg values: Pair<String, String>) {
        // When keys repeat, toMap keeps the last pair: ("a","1"), ("a","2") gives {a=2}. With no
        // arguments this stores an empty map, not null, so the tags are present but empty.
        val toBeMapped = values.toMap()
        val mapped = Output.of(toBeMapped)
        this.awsTags = mapped
    }

    /**
     * @param value The resource ID of the PublicCloudConnectors.
     */
    @JvmName("publicCloudConnectorsResourceIdValue")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value Name of the Public Cloud Resource to which this resource is connected to in Azure.
     */
    @JvmName("publicCloudResourceNameValue")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Passes every field through as it is, including nulls for the ones never set. Nothing here
     * checks that any field is present.
     */
    internal fun build(): Route53ResourceRecordSetPropertiesArgs =
        Route53ResourceRecordSetPropertiesArgs(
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
