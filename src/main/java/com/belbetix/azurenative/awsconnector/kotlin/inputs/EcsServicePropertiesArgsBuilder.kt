package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and stays null until its setter runs. A later setter call replaces the
 * earlier value, so the last call wins.
 */
@BelbetixTagMarker
public class EcsServicePropertiesArgsBuilder internal constructor() {
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsEcsServicePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The Amazon Resource Name of the ECS Service.
     *
     */
    @JvmName("wkvslrpxapnktpst")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * @param value The AWS account ID with the ECS Service.
     *
     */
    @JvmName("xnpsnuvwfudyapfg")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value The properties of an AWS ECS Service.
     *
     */
    @JvmName("wwdembbffkegogrb")
    public suspend fun awsProperties(`value`: Output<AwsEcsServicePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The AWS region with the ECS Service.
     *
     */
    @JvmName("dqloklvuhmgincmp")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The object schema of an ECS Service.
     *
     */
    @JvmName("socjbjaxminqnbsf")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value The AWS tags of the ECS Service.
     *
     */
    @JvmName("bgotusuoxxpjvkpy")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param values The AWS tags of the ECS Service.
     *
     */
    @JvmName("wxfjyaduyeoxmbxb")
    public fun awsTags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. toMap keeps the last pair when a key
        // repeats. With no pairs, an empty map is stored rather than null.
        this.awsTags = Output.of(values.toMap())
    }

    /**
     * @param value Resource ID of public cloud connector account.
     *
     */
    @JvmName("dtfcdkrrebiaqxye")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value Resource name of public cloud connector account.
     *
     */
    @JvmName("higiksxrlmroiycr")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The Amazon Resource Name of the ECS Service.
     *
     */
    @JvmName("cwthtiilbyrrovgx")
    public suspend fun arn(`value`: String?) {
        // A null argument clears any value set before. It does not leave the earlier value in
        // place.
        this.arn = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AWS account ID with the ECS Service.
     *
     */
    @JvmName("upydnxwxyqbfrupe")
    public suspend fun awsAccountId(`value`: String?) {
        this.awsAccountId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The properties of an AWS ECS Service.
     *
     */
    @JvmName("qssdxtvueqsltsff")
    public suspend fun awsProperties(`value`: AwsEcsServicePropertiesArgs?) {
        this.awsProperties = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The properties of an AWS ECS Service.
     *
     */
    @JvmName("doxugyxqfegaspbx")
    public suspend fun awsProperties(argument: suspend AwsEcsServicePropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the lambda and builds right away. The result is wrapped as an
        // already-known Output, replacing any earlier awsProperties.
        val toBeMapped = AwsEcsServicePropertiesArgsBuilder().applySuspend{ argument() }.build()
        this.awsProperties = Output.of(toBeMapped)
    }

    /**
     * @param value The AWS region with the ECS Service.
     *
     */
    @JvmName("tpwsxfqnrkvqgtji")
    public suspend fun awsRegion(`value`: String?) {
        this.awsRegion = value?.let{ Output.of(it) }
    }

    /**
     * @param value The object schema of an ECS Service.
     *
     */
    @JvmName("oahxavsfjwqmtksu")
    public suspend fun awsSourceSchema(`value`: String?) {
        this.awsSourceSchema = value?.let{ Output.of(it) }
    }

    /**
     * @param value The AWS tags of the ECS Service.
     *
     */
    @JvmName("efxglrqgxnalffis")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        // Null clears the tags. An empty map is kept as an empty Output, which is distinct from
        // unset.
        this.awsTags = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource ID of public cloud connector account.
     *
     */
    @JvmName("cjrukmawxlbvvkhr")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        this.publicCloudConnectorsResourceId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Resource name of public cloud connector account.
     *
     */
    @JvmName("aqdsdphgumhewumh")
    public suspend fun publicCloudResourceName(`value`: String?) {
        this.publicCloudResourceName = value?.let{ Output.of(it) }
    }

    /**
     * Fields are passed through as they are, nulls included. Each call makes a new args object
     * from the current state, so the builder can be built again after further setter calls.
     */
    internal fun build(): EcsServicePropertiesArgs = EcsServicePropertiesArgs(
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
