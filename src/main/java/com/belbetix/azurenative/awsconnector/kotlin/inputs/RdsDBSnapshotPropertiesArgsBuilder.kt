package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call for a property wins, including a later call
 * with null.
 */
@BelbetixTagMarker
class RdsDBSnapshotPropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsRdsDBSnapshotPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String,String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value aws arn of rds dbsnapshot
     */
    suspend fun arn(`value`: Output<String>) {
        // The Output overloads store the given Output as is, without wrapping or copying.
        this.arn = value
    }

    /**
     * @param value aws account id of the connector
     */
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value Aws rds dbsnapshot properties
     */
    suspend fun awsProperties(`value`: Output<com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsRdsDBSnapshotPropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value aws region of rds dbsnapshot
     */
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The Aws source schema for the snapshot
     */
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value aws tags of rds dbsnapshot
     */
    suspend fun awsTags(`value`: Output<Map<String,String>>) {
        this.awsTags = value
    }

    /**
     * @param value fully qualified public cloud connectors resource id that maps to the aws resource in present in public cloud
     */
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value name of the resource as project has it
     */
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value aws arn of rds dbsnapshot
     */
    suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null instead of wrapping it, clearing any earlier
        // value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value aws account id of the connector
     */
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value Aws rds dbsnapshot properties
     */
    suspend fun awsProperties(`value`: AwsRdsDBSnapshotPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsProperties = mapped
    }

    /**
     * @param argument Aws rds dbsnapshot properties
     */
    suspend fun awsProperties(argument: suspend AwsRdsDBSnapshotPropertiesArgsBuilder.() -> Unit) {
        // Runs the block on a fresh nested builder, then builds it. The result is always wrapped
        // with of, so this overload never leaves awsProperties null.
        val toBeMapped = com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsRdsDBSnapshotPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value aws region of rds dbsnapshot
     */
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value The Aws source schema for the snapshot
     */
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value aws tags of rds dbsnapshot
     */
    suspend fun awsTags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values aws tags of rds dbsnapshot
     */
    fun awsTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key: ("env" to "a", "env" to "b") stores
        // {env=b}. With no pairs this stores an empty map, not null. Unlike the other setters,
        // this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.awsTags = mapped
    }

    /**
     * @param value fully qualified public cloud connectors resource id that maps to the aws resource in present in public cloud
     */
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value name of the resource as project has it
     */
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Properties never set stay null. The fields are passed through unchanged, and conversion
     * happens only in toJava.
     */
    internal fun build(): RdsDBSnapshotPropertiesArgs = RdsDBSnapshotPropertiesArgs(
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
