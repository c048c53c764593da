/*
 * Collects hosted zone property inputs through a DSL and turns them into an immutable
 * Route53HostedZonePropertiesArgs. Each property has a private nullable Output field that its
 * setter overloads write: one overload takes an Output as is, another wraps a plain nullable value
 * with Output.of, awsProperties also accepts a nested builder lambda, and awsTags also accepts
 * vararg pairs. Setters only overwrite, so the last call for a field wins, and the order of calls
 * between different fields does not matter. build() then copies whatever fields are set into the
 * args object.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class Route53HostedZonePropertiesArgsBuilder() {
    /**
     * Every field starts null and stays null unless a setter writes it; build() passes it on
     * unchanged, so an unset property reaches toJava as null.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsRoute53HostedZonePropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    @JvmName("mljywxxqxsdqglaa")
    suspend fun arn(`value`: Output<String>) {
        this.arn = `value`
    }

    @JvmName("bgiccghygmuuhmvx")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = `value`
    }

    @JvmName("vgaudxhbhmsfekqw")
    suspend fun awsProperties(`value`: Output<AwsRoute53HostedZonePropertiesArgs>) {
        this.awsProperties = `value`
    }

    @JvmName("xummyocrfsgllvss")
    suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = `value`
    }

    @JvmName("ivqvisaweavyydhy")
    suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = `value`
    }

    @JvmName("mcbebimqonabckpa")
    suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = `value`
    }

    @JvmName("bplqmdhpttiasxot")
    suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = `value`
    }

    @JvmName("ljhcyxexeuemyklx")
    suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = `value`
    }

    /**
     * The safe call skips Output.of for null, so a null argument clears the field: arn("x")
     * followed by arn(null) leaves arn null rather than holding an Output of null.
     */
    @JvmName("siaoatyehkwamrpg")
    suspend fun arn(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.arn = mapped
    }

    @JvmName("qnhvudtichpnbflv")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsAccountId = mapped
    }

    @JvmName("dctvibplxxpatwdh")
    suspend fun awsProperties(`value`: AwsRoute53HostedZonePropertiesArgs?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsProperties = mapped
    }

    /**
     * Runs the lambda against a fresh nested builder via applySuspend, builds it, and always
     * stores a non-null Output, replacing any earlier awsProperties value.
     */
    @JvmName("nkncbwtvrwwaouwf")
    suspend fun awsProperties(argument: suspend AwsRoute53HostedZonePropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            com.belbetix.azurenative.awsconnector.kotlin.inputs.AwsRoute53HostedZonePropertiesArgsBuilder().applySuspend{
                    argument()
                }.build()
        val mapped = Output.of(toBeMapped)
        this.awsProperties = mapped
    }

    @JvmName("alsqilctsqlevhsy")
    suspend fun awsRegion(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsRegion = mapped
    }

    @JvmName("vcqqvycnysmxchcq")
    suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsSourceSchema = mapped
    }

    @JvmName("emdjcttvcarfafpb")
    suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsTags = mapped
    }

    /**
     * Unlike the other setters, this one is not a suspend function. toMap keeps the last value for
     * a repeated key, so ("a" to "1", "a" to "2") stores {a=2}, and calling it with no pairs
     * stores an Output of an empty map, not null.
     */
    @JvmName("iulqudmigtlsitbo")
    fun awsTags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.awsTags = mapped
    }

    @JvmName("hsehlvvuoatxektj")
    suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicCloudConnectorsResourceId = mapped
    }

    @JvmName("tkeehyayeasjexbh")
    suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = `value`
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicCloudResourceName = mapped
    }

    /**
     * Being internal, it can only be called from this module; it does no validation and copies the
     * current fields directly, so any of them may be null.
     */
    internal fun build(): Route53HostedZonePropertiesArgs = Route53HostedZonePropertiesArgs(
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
