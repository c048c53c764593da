package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class Ec2InstancePropertiesArgsBuilder internal constructor() {
    /**
     * All fields start null. Each is written only by its setters and read only by build.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsEc2InstancePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * @param value The Amazon Resource Name(ARN) for the discovered EC2 instance.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("wkpmqqoejfqouyrw")
    public suspend fun arn(`value`: Output<String>) {
        // Stores the Output as given, without waiting for or inspecting its value.
        this.arn = value
    }

    /**
     * @param value The AWS account Id of the subscription you are adding to the connector.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("tnhebwrwqeeifvwb")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value AWS properties of the discovered EC2 instance
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("hsncrnihpsemrnlj")
    public suspend fun awsProperties(`value`: Output<AwsEc2InstancePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * @param value The AWS region the resource is in
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("xlfuyyltqdropxic")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * @param value The schema for the resource properties
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("wmksaobbbydhdski")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value Tags
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("cbeqjpikptgffjik")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * @param value The resource Id of the public cloud connectors
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("xbvlncyyvhmogspx")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * @param value The Azure resource name for the EC2 instance
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("vyxnukaxtmjoprfk")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * @param value The Amazon Resource Name(ARN) for the discovered EC2 instance.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("ofincdrklyppynpy")
    public suspend fun arn(`value`: String?) {
        val toBeMapped = value
        // A null argument maps to null and clears any value set by an earlier call. Every setter
        // here overwrites the field, so the last call wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.arn = mapped
    }

    /**
     * @param value The AWS account Id of the subscription you are adding to the connector.
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("hpvjryxkrbaoaocc")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsAccountId = mapped
    }

    /**
     * @param value AWS properties of the discovered EC2 instance
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("tdtstaxvuusoyrno")
    public suspend fun awsProperties(`value`: AwsEc2InstancePropertiesArgs?) {
        val toBeMapped = value
        // A non-null value is wrapped with Output.of as a value that is already known.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsProperties = mapped
    }

    /**
     * @param argument AWS properties of the discovered EC2 instance
     */
    @JvmName("dpxhfarfmfdpupyq")
    public suspend fun awsProperties(argument: suspend AwsEc2InstancePropertiesArgsBuilder.() -> Unit) {
        // The lambda fills a fresh nested builder, which is built at once. This replaces any
        // earlier awsProperties wholesale, and fields from a previous call are not merged in.
        val toBeMapped = AwsEc2InstancePropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * @param value The AWS region the resource is in
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("qdfnxpaxvcwgrvvn")
    public suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsRegion = mapped
    }

    /**
     * @param value The schema for the resource properties
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("dmecehveduafgncu")
    public suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsSourceSchema = mapped
    }

    /**
     * @param value Tags
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("dfirrnafhjqamthk")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // As with the other nullable setters, null resets tags to unset instead of storing an
        // empty map.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param values Tags
     */
    @JvmName("uiveihhemkcuakqn")
    public fun awsTags(vararg values: Pair<String, String>) {
        // When keys repeat, the last pair wins, so ("a" to "1", "a" to "2") gives {a=2}. Calling
        // with no pairs stores an empty map rather than leaving tags unset.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.awsTags = mapped
    }

    /**
     * @param value The resource Id of the public cloud connectors
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("uwumuqwjhvwvxkja")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * @param value The Azure resource name for the EC2 instance
     */
    @Suppress("NAME_SHADOWING")
    @JvmName("qhvmecdryubudbkk")
    public suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Fields that were never set stay null, and the resulting args carry null for them.
     */
    internal fun build(): Ec2InstancePropertiesArgs = Ec2InstancePropertiesArgs(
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
