/*
 * Collects the eight IAM MFA device properties through a suspendable DSL and hands them to
 * IamMFADevicePropertiesArgs when build is called. Each property is kept as a nullable Output and
 * has overloads that all write the same private field. One overload takes an Output and stores it
 * as is, and another takes a plain value and wraps it with Output.of. awsProperties can also be
 * filled through a nested builder, and awsTags can also take pairs. Calls may come in any order,
 * and the last call for a property replaces any earlier one.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class IamMFADevicePropertiesArgsBuilder() {
    /**
     * Each field stays null until a setter runs, and build passes that null on as an unset
     * property.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsIamMFADevicePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * The arn value.
     */
    @JvmName("chwnowxyycahkksq")
    public suspend fun arn(`value`: Output<String>) {
        // The Output is stored by reference without wrapping, so whatever it resolves to later is
        // what IamMFADevicePropertiesArgs.toJava reads.
        this.arn = value
    }

    /**
     * The awsAccountId value.
     */
    @JvmName("ldpkesnahfsdreuj")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * Properties of AWS IAM Mfa Device.
     */
    @JvmName("vrxqnmqawijyyauw")
    public suspend fun awsProperties(`value`: Output<AwsIamMFADevicePropertiesArgs>) {
        this.awsProperties = value
    }

    /**
     * The awsRegion value.
     */
    @JvmName("gqjjnuigfuxtanpa")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    /**
     * The awsSourceSchema value.
     */
    @JvmName("ipwwjggedhscoora")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * Key-value pairs of additional information associated with the IAM MFA Device.
     */
    @JvmName("ippywssdwxktvksa")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    /**
     * The publicCloudConnectorsResourceId value.
     */
    @JvmName("duiusaigqdobwutt")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    /**
     * The publicCloudResourceName value.
     */
    @JvmName("oomtpdwmldxwprja")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * The arn value.
     */
    @JvmName("aakgqqjysdppmepq")
    public suspend fun arn(`value`: String?) {
        // The plain-value overloads share one pattern, repeated below: a non-null value becomes a
        // known Output through of.
        val toBeMapped = value
        // A null argument maps to null and is still assigned, so it clears a value set by an
        // earlier call instead of leaving it.
        val mapped = toBeMapped?.let({ of(it) })
        this.arn = mapped
    }

    /**
     * The awsAccountId value.
     */
    @JvmName("sljeyhmawuophaiq")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsAccountId = mapped
    }

    /**
     * Properties of AWS IAM Mfa Device.
     */
    @JvmName("gdhfueqoxmctadvr")
    public suspend fun awsProperties(`value`: AwsIamMFADevicePropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsProperties = mapped
    }

    /**
     * Properties of AWS IAM Mfa Device.
     */
    @JvmName("fveuoycanxxvnlhe")
    public suspend fun awsProperties(argument: suspend AwsIamMFADevicePropertiesArgsBuilder.() -> Unit) {
        // A fresh AwsIamMFADevicePropertiesArgsBuilder is made on each call, so fields set in an
        // earlier awsProperties block are not merged in; the new result replaces the old one
        // whole.
        val toBeMapped =
            AwsIamMFADevicePropertiesArgsBuilder().applySuspend {
                argument()
            }.build()
        // Unlike the nullable overloads, this path always stores a non-null Output.
        val mapped = of(toBeMapped)
        this.awsProperties = mapped
    }

    /**
     * The awsRegion value.
     */
    @JvmName("vpskgytqejjsielh")
    public suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsRegion = mapped
    }

    /**
     * The awsSourceSchema value.
     */
    @JvmName("lyeweowgojwlalod")
    public suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsSourceSchema = mapped
    }

    /**
     * Key-value pairs of additional information associated with the IAM MFA Device.
     */
    @JvmName("aiumysvpwswasaxr")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.awsTags = mapped
    }

    /**
     * Key-value pairs of additional information associated with the IAM MFA Device.
     */
    @JvmName("gahfuwmnwqrvmoyq")
    public fun awsTags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so awsTags("env" to "a", "env" to "b")
        // stores {env=b}. Called with no pairs, it stores an Output of an empty map, not null.
        // Unlike the other setters, this overload is not suspend.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.awsTags = mapped
    }

    /**
     * The publicCloudConnectorsResourceId value.
     */
    @JvmName("amcykicidkxaklxr")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.publicCloudConnectorsResourceId = mapped
    }

    /**
     * The publicCloudResourceName value.
     */
    @JvmName("uxviyuuwgjoswxhw")
    public suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Copies the current field references into a new args object without checking them, so any
     * property never set stays null there. Being internal, it can be called only from inside this
     * module.
     */
    internal fun build(): IamMFADevicePropertiesArgs =
        IamMFADevicePropertiesArgs(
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
