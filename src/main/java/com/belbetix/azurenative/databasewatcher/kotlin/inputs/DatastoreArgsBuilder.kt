package com.belbetix.azurenative.databasewatcher.kotlin.inputs

import com.belbetix.azurenative.databasewatcher.kotlin.enums.KustoOfferingType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects datastore fields one setter call at a time. Each setter overwrites any earlier value
 * for the same field, so the last call wins, whichever overload was used.
 */
@BelbetixTagMarker
public class DatastoreArgsBuilder internal constructor() {
    private var adxClusterResourceId: Output<String>? = null

    private var kustoClusterDisplayName: Output<String>? = null

    private var kustoClusterUri: Output<String>? = null

    private var kustoDataIngestionUri: Output<String>? = null

    private var kustoDatabaseName: Output<String>? = null

    private var kustoManagementUrl: Output<String>? = null

    private var kustoOfferingType: Output<Either<String, KustoOfferingType>>? = null

    /**
     * @param value The Azure resource ID of the external datastore, if used.
     */
    @JvmName("qmsjuugmwvwowfal")
    public suspend fun adxClusterResourceId(`value`: Output<String>) {
        this.adxClusterResourceId = value
    }

    /**
     * @param value The friendly name of the cluster.
     */
    @JvmName("ruygsyrpttfnlabp")
    public suspend fun kustoClusterDisplayName(`value`: Output<String>) {
        this.kustoClusterDisplayName = value
    }

    /**
     * @param value The url for the cluster.
     */
    @JvmName("uujpvsvehgkhcsxy")
    public suspend fun kustoClusterUri(`value`: Output<String>) {
        this.kustoClusterUri = value
    }

    /**
     * @param value The url ingesting the data.
     */
    @JvmName("amfhdxpgnrwfhkmj")
    public suspend fun kustoDataIngestionUri(`value`: Output<String>) {
        this.kustoDataIngestionUri = value
    }

    /**
     * @param value The name of the database
     */
    @JvmName("pkiwrhmclngwlxpl")
    public suspend fun kustoDatabaseName(`value`: Output<String>) {
        this.kustoDatabaseName = value
    }

    /**
     * @param value The management URL of the cluster.
     */
    @JvmName("xvqnxwxycrkiyubm")
    public suspend fun kustoManagementUrl(`value`: Output<String>) {
        this.kustoManagementUrl = value
    }

    /**
     * @param value The kusto offering type.
     */
    @JvmName("sufjgoxbfuuwjmbh")
    public suspend fun kustoOfferingType(`value`: Output<Either<String, KustoOfferingType>>) {
        this.kustoOfferingType = value
    }

    /**
     * @param value The Azure resource ID of the external datastore, if used.
     */
    @JvmName("jdetrapyhullvypx")
    public suspend fun adxClusterResourceId(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output, so the built
        // args leave it absent.
        this.adxClusterResourceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The friendly name of the cluster.
     */
    @JvmName("mnqbwljqbcfmwmys")
    public suspend fun kustoClusterDisplayName(`value`: String?) {
        this.kustoClusterDisplayName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The url for the cluster.
     */
    @JvmName("diehpmxlllqfggum")
    public suspend fun kustoClusterUri(`value`: String) {
        // Required field: unlike the optional setters above, this takes a non-null String and
        // always stores a value.
        this.kustoClusterUri = Output.of(value)
    }

    /**
     * @param value The url ingesting the data.
     */
    @JvmName("ucidmpvvewhsbwex")
    public suspend fun kustoDataIngestionUri(`value`: String) {
        this.kustoDataIngestionUri = Output.of(value)
    }

    /**
     * @param value The name of the database
     */
    @JvmName("fhftrsdcidlvyrrx")
    public suspend fun kustoDatabaseName(`value`: String) {
        this.kustoDatabaseName = Output.of(value)
    }

    /**
     * @param value The management URL of the cluster.
     */
    @JvmName("ihhytvxukcpahiyv")
    public suspend fun kustoManagementUrl(`value`: String) {
        this.kustoManagementUrl = Output.of(value)
    }

    /**
     * @param value The kusto offering type.
     */
    @JvmName("hlkhbvghfvcneimy")
    public suspend fun kustoOfferingType(`value`: Either<String, KustoOfferingType>) {
        this.kustoOfferingType = Output.of(value)
    }

    /**
     * @param value The kusto offering type.
     */
    @JvmName("mtqumyamkkuosyml")
    public fun kustoOfferingType(`value`: String) {
        // Text is stored as the left side of the Either, for offering types given as a string
        // rather than a KustoOfferingType constant.
        this.kustoOfferingType = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The kusto offering type.
     */
    @JvmName("fgjmqbannubqifnr")
    public fun kustoOfferingType(`value`: KustoOfferingType) {
        // An enum constant is stored as the right side; DatastoreArgs.toJava converts it later.
        this.kustoOfferingType = Output.of(Either.ofRight(value))
    }

    /**
     * The two optional fields may stay null. The five required ones are checked in the order
     * written, and the exception names the first unset one. For example, if both kustoClusterUri
     * and kustoDatabaseName are missing, it reports kustoClusterUri.
     */
    internal fun build(): DatastoreArgs = DatastoreArgs(
        adxClusterResourceId = adxClusterResourceId,
        kustoClusterDisplayName = kustoClusterDisplayName,
        kustoClusterUri =
            kustoClusterUri ?: throw BelbetixNullFieldException("kustoClusterUri"),
        kustoDataIngestionUri = kustoDataIngestionUri ?: throw
            BelbetixNullFieldException("kustoDataIngestionUri"),
        kustoDatabaseName =
            kustoDatabaseName ?: throw BelbetixNullFieldException("kustoDatabaseName"),
        kustoManagementUrl =
            kustoManagementUrl ?: throw BelbetixNullFieldException("kustoManagementUrl"),
        kustoOfferingType =
            kustoOfferingType ?: throw BelbetixNullFieldException("kustoOfferingType"),
    )
}
