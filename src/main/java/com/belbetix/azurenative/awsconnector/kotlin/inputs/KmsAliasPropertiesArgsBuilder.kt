/*
 * Accumulates the eight optional properties of a KMS alias and passes them to
 * KmsAliasPropertiesArgs in build. Every property can be set from an Output or from a plain
 * nullable value that is wrapped with Output.of. awsProperties can also be built through a
 * suspending block on AwsKmsAliasPropertiesArgsBuilder, and awsTags from key-value pairs. Setters
 * only assign a field, so the last call for a property wins and build reads whatever is stored at
 * that point.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class KmsAliasPropertiesArgsBuilder internal constructor() {
    /**
     * All fields start null, meaning unset, and build passes null through for any property that
     * was never set.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsKmsAliasPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * Stores the given Output unchanged; JvmName gives this overload a JVM name distinct from its
     * siblings.
     */
    @JvmName("rmdhkjjtnmycrmwp")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    /**
     * A null argument stores null and so clears a previous value; arn("a") then arn(null) leaves
     * arn unset at build time.
     */
    @JvmName("cpdnakzdlbirtafu")
    public suspend fun arn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.arn = mapped
    }

    @JvmName("tsfxdgseeacyjcij")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    @JvmName("ovjzbfixlgammawx")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsAccountId = mapped
    }

    @JvmName("qmwqmzgdrianqnqg")
    public suspend fun awsProperties(`value`: Output<AwsKmsAliasPropertiesArgs>) {
        this.awsProperties = value
    }

    @JvmName("xfffzhmmupjgvohw")
    public suspend fun awsProperties(`value`: AwsKmsAliasPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsProperties = mapped
    }

    /**
     * Runs the block against a new AwsKmsAliasPropertiesArgsBuilder, builds it and wraps the
     * result, so nothing from an earlier awsProperties call is carried over.
     */
    @JvmName("debgwxhoykslhozj")
    public suspend fun awsProperties(argument: suspend AwsKmsAliasPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped = AwsKmsAliasPropertiesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    @JvmName("cgkfdootuekrrkus")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    @JvmName("mzhueqgsznhzfroh")
    public suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsRegion = mapped
    }

    @JvmName("cnaqedrdjeflgtlv")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    @JvmName("fbgcctfofydgarfv")
    public suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsSourceSchema = mapped
    }

    @JvmName("lcaphctxqaznqlxt")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    @JvmName("pvpxjajvsezuuufg")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.awsTags = mapped
    }

    /**
     * Unlike the other setters this one is not suspend. toMap keeps the last value for a repeated
     * key, so awsTags("env" to "dev", "env" to "prod") stores {env=prod}, and calling it with no
     * pairs stores an empty map rather than null.
     */
    @JvmName("izkunfnjxjfwbwmg")
    public fun awsTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.awsTags = mapped
    }

    @JvmName("fifxipghywgzasng")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    @JvmName("vdiwcqsnmwtvjmlx")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicCloudConnectorsResourceId = mapped
    }

    @JvmName("eizxdyffmjzymilr")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    @JvmName("curxvgcxrvsffbid")
    public suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Hands each stored field to the matching named constructor parameter; the builder keeps its
     * state, so later setters followed by another build give a newer result.
     */
    internal fun build(): KmsAliasPropertiesArgs = KmsAliasPropertiesArgs(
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
