/*
 * Gathers the eight fields of IamPolicyVersionPropertiesArgs through setter calls, each
 * overwriting one private Output field, and build() then copies them all into the immutable data
 * class. Most fields have two setters: the Output overload stores the given Output as is, while
 * the plain-value overload wraps it with Output.of. A later call on any field replaces the earlier
 * value, and fields never set stay null in the built args.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IamPolicyVersionPropertiesArgsBuilder() {
    /**
     * Every field starts as null, so an unset field reaches the data class as null rather than as
     * an Output holding a default.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsIamPolicyVersionPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * Output overloads take a non-null Output and store it without wrapping, so a deferred value
     * passes through unchanged.
     */
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    public suspend fun awsProperties(`value`: Output<AwsIamPolicyVersionPropertiesArgs>) {
        this.awsProperties = value
    }

    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) specifying the policy
     */
    public suspend fun arn(`value`: String?) {
        // A null argument does not leave the old value in place; it resets arn to null, as each
        // nullable plain-value setter does for its field.
        this.arn = value?.let({ Output.of(it) })
    }

    /**
     * @param value The fully qualified ID of the AWS account
     */
    public suspend fun awsAccountId(`value`: String?) {
        this.awsAccountId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The properties of the resource in AWS
     */
    public suspend fun awsProperties(`value`: AwsIamPolicyVersionPropertiesArgs?) {
        this.awsProperties = value?.let({ Output.of(it) })
    }

    /**
     * Runs the lambda on a fresh nested builder and wraps its built result, so it replaces any
     * earlier awsProperties entirely instead of merging with it.
     */
    public suspend fun awsProperties(argument: suspend AwsIamPolicyVersionPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = AwsIamPolicyVersionPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The AWS region
     */
    public suspend fun awsRegion(`value`: String?) {
        this.awsRegion = value?.let({ Output.of(it) })
    }

    /**
     * @param value The raw source JSONSchema of the resource in AWS
     */
    public suspend fun awsSourceSchema(`value`: String?) {
        this.awsSourceSchema = value?.let({ Output.of(it) })
    }

    /**
     * @param value The tags on the resource in AWS
     */
    public suspend fun awsTags(`value`: Map<String, String>?) {
        this.awsTags = value?.let({ Output.of(it) })
    }

    /**
     * Unlike the other setters this is not suspend. Duplicate keys keep the last pair, so ("env"
     * to "a", "env" to "b") gives {env=b}, and no pairs give an empty map rather than null.
     */
    public fun awsTags(vararg values: Pair<String, String>) {
        this.awsTags = Output.of(values.toMap())
    }

    /**
     * @param value The resource Id of the 'Public Cloud Connector'
     */
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        this.publicCloudConnectorsResourceId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The public Cloud resource name
     */
    public suspend fun publicCloudResourceName(`value`: String?) {
        this.publicCloudResourceName = value?.let({ Output.of(it) })
    }

    /**
     * Internal, so only code in this module can call it.
     */
    internal fun build(): IamPolicyVersionPropertiesArgs = IamPolicyVersionPropertiesArgs(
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
