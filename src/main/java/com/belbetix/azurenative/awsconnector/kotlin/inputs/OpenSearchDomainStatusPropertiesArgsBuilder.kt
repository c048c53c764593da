/*
 * Collects the eight optional fields of an OpenSearch domain status properties input one setter
 * call at a time and hands them to OpenSearchDomainStatusPropertiesArgs through build(). Each
 * field is held as a nullable Output. The plain-value overloads wrap their argument with Output.of
 * before storing it, while the Output overloads store it as given. Calls may come in any order and
 * the last call for a field wins, so a later null or a later Output replaces an earlier value.
 * Fields that are never set reach build() as null.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class OpenSearchDomainStatusPropertiesArgsBuilder internal constructor() {
    /**
     * Each field below starts as null and stays null in the built args unless one of its setters
     * is called.
     */
    private var arn: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var awsProperties: Output<AwsOpenSearchDomainStatusPropertiesArgs>? = null

    private var awsRegion: Output<String>? = null

    private var awsSourceSchema: Output<String>? = null

    private var awsTags: Output<Map<String, String>>? = null

    private var publicCloudConnectorsResourceId: Output<String>? = null

    private var publicCloudResourceName: Output<String>? = null

    /**
     * The Output overloads store the given Output directly, with no wrapping or checks.
     */
    @JvmName("ngmchqvgnuupxcqr")
    public suspend fun arn(`value`: Output<String>) {
        this.arn = value
    }

    @JvmName("vxatlsetioraxuep")
    public suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    @JvmName("aqqdtgmwngxdxdiv")
    public suspend fun awsProperties(`value`: Output<AwsOpenSearchDomainStatusPropertiesArgs>) {
        this.awsProperties = value
    }

    @JvmName("ltwifvgflmrcelst")
    public suspend fun awsRegion(`value`: Output<String>) {
        this.awsRegion = value
    }

    @JvmName("djdmyajjnekomlct")
    public suspend fun awsSourceSchema(`value`: Output<String>) {
        this.awsSourceSchema = value
    }

    /**
     * @param value Map of String.
     */
    @JvmName("tjthljvowgyqecmv")
    public suspend fun awsTags(`value`: Output<Map<String, String>>) {
        this.awsTags = value
    }

    @JvmName("ddkoelgimfbssxxc")
    public suspend fun publicCloudConnectorsResourceId(`value`: Output<String>) {
        this.publicCloudConnectorsResourceId = value
    }

    @JvmName("rnodwollvvjukraf")
    public suspend fun publicCloudResourceName(`value`: Output<String>) {
        this.publicCloudResourceName = value
    }

    /**
     * A non-null value is wrapped with Output.of. A null value skips the let block and resets arn
     * to null, discarding anything set earlier.
     */
    @JvmName("nqbvfvctaqidvldn")
    public suspend fun arn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.arn = mapped
    }

    @JvmName("sltsvqokhldmgbak")
    public suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.awsAccountId = mapped
    }

    /**
     * This follows the same wrap-or-clear rule as arn and takes an already built args object
     * instead of a builder block.
     */
    @JvmName("cgdfpfhpakdaqeic")
    public suspend fun awsProperties(`value`: AwsOpenSearchDomainStatusPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.awsProperties = mapped
    }

    /**
     * Creates a fresh AwsOpenSearchDomainStatusPropertiesArgsBuilder, runs the block with it as
     * receiver, builds it and wraps the result. Because of this, this overload always stores a
     * non-null Output, even for an empty block.
     */
    @JvmName("svglpnsslvonxfcn")
    public suspend fun awsProperties(argument: suspend AwsOpenSearchDomainStatusPropertiesArgsBuilder.() -> Unit) {
        val toBeMapped =
            AwsOpenSearchDomainStatusPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }
        this.awsProperties = mapped
    }

    @JvmName("yypkkiraquichqqy")
    public suspend fun awsRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.awsRegion = mapped
    }

    @JvmName("xqhqhctvnsakrwhm")
    public suspend fun awsSourceSchema(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.awsSourceSchema = mapped
    }

    /**
     * Null clears awsTags. An empty map is wrapped and stored as an empty map rather than treated
     * as absent.
     */
    @JvmName("vmdjrhaboocfoodh")
    public suspend fun awsTags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.awsTags = mapped
    }

    /**
     * @param values Map of String.
     */
    @JvmName("rdxplbywvtofxcon")
    public fun awsTags(vararg values: Pair<String, String>) {
        // The pairs are collected with toMap, so a key repeated across pairs keeps the value of
        // its last pair: ("env" to "a", "env" to "b") stores {env=b}. Calling with no pairs stores
        // an empty map, not null. Unlike the other setters, this one is not suspend.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let {
            Output.of(
                it
            )
        }
        this.awsTags = mapped
    }

    @JvmName("vefybyvjqplcpbgn")
    public suspend fun publicCloudConnectorsResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.publicCloudConnectorsResourceId = mapped
    }

    @JvmName("swtggrcnraaiqjyj")
    public suspend fun publicCloudResourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(
                it
            )
        }
        this.publicCloudResourceName = mapped
    }

    /**
     * Copies every field as it stands into the args object, without validation or defaults, so
     * unset fields pass through as null.
     */
    internal fun build(): OpenSearchDomainStatusPropertiesArgs =
        OpenSearchDomainStatusPropertiesArgs(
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
