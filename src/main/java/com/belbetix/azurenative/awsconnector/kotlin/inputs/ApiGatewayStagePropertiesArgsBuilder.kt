/*
 * Collects the eight optional fields of ApiGatewayStagePropertiesArgs through setter overloads and
 * hands them over in build. Every property has one overload that takes an Output and one that
 * takes a plain nullable value and wraps it with Output.of. awsProperties can also be filled
 * through a nested builder lambda, and awsTags through vararg pairs. For each property, the setter
 * called last wins.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ApiGatewayStagePropertiesArgsBuilder() {
    /**
     * Every field starts null and stays null until a setter runs; build copies whatever is here.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsApiGatewayStagePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * The Output overloads store the given Output as it is, with no wrapping.
     */
    @JvmName("setArn")
    public suspend fun setArn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("setAwsAccountId")
    public suspend fun setAwsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    @JvmName("setAwsProperties")
    public suspend fun setAwsProperties(`value`: Output<AwsApiGatewayStagePropertiesArgs>) {
        this.awsProperties = value
    }

    @JvmName("setAwsRegion")
    public suspend fun setAwsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    @JvmName("setAwsSourceSchema")
    public suspend fun setAwsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    @JvmName("setAwsTags")
    public suspend fun setAwsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    @JvmName("setPublicCloudConnectorsResourceId")
    public suspend fun setPublicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    @JvmName("setPublicCloudResourceName")
    public suspend fun setPublicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * Passing null here sets arn back to null instead of wrapping it, so a value set earlier can
     * be cleared. The other plain nullable setters behave the same way.
     */
    @JvmName("setArn")
    public suspend fun setArn(`value`: String?) {
        this.arn = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsAccountId")
    public suspend fun setAwsAccountId(`value`: String?) {
        this.awsAccountId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsProperties")
    public suspend fun setAwsProperties(`value`: AwsApiGatewayStagePropertiesArgs?) {
        this.awsProperties = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsProperties")
    public suspend fun setAwsProperties(`value`: suspend AwsApiGatewayStagePropertiesArgsBuilder.() -> Unit) {
        // The lambda runs against a fresh AwsApiGatewayStagePropertiesArgsBuilder through
        // applySuspend, and the built result is wrapped at once. Any earlier awsProperties value
        // is replaced, not merged.
        val toBe = Output.of(AwsApiGatewayStagePropertiesArgsBuilder().applySuspend({ value() }).build())
        this.awsProperties = toBe
    }

    @JvmName("setAwsRegion")
    public suspend fun setAwsRegion(`value`: String?) {
        this.awsRegion = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsSourceSchema")
    public suspend fun setAwsSourceSchema(`value`: String?) {
        this.awsSourceSchema = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsTags")
    public suspend fun setAwsTags(`value`: Map<String, String>?) {
        this.awsTags = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setAwsTags")
    public fun setAwsTags(vararg values: Pair<String, String>) {
        // This overload is not suspend. toMap keeps the last value for a repeated key, so ("a" to
        // "1", "a" to "2") stores a=2. With no pairs it stores an empty map, not null.
        this.awsTags = Output.of(values.toMap())
    }

    @JvmName("setPublicCloudConnectorsResourceId")
    public suspend fun setPublicCloudConnectorsResourceId(`value`: String?) {
        this.publicCloudConnectorsResourceId = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("setPublicCloudResourceName")
    public suspend fun setPublicCloudResourceName(`value`: String?) {
        this.publicCloudResourceName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Internal, so only code in this module can finish the builder. It passes each field
     * unchanged, null included, into the data class.
     */
    internal fun build(): ApiGatewayStagePropertiesArgs = ApiGatewayStagePropertiesArgs(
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
