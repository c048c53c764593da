/*
 * Collects the inputs for a private endpoint connection: each setter stores its argument in one
 * private nullable field, and build() copies all seven fields unchanged into a
 * PrivateEndpointConnectionArgs. Each input has an overload taking an Output and one taking a
 * plain value wrapped with Output.of. The properties input can also be set from a nested builder
 * block, and the tags input from a list of pairs. Setters may be called in any order and
 * repeatedly, and the last call for a field wins.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PrivateEndpointConnectionArgsBuilder internal constructor() {
    /**
     * Each of the seven fields starts as null and stays null unless its setter runs, so an input
     * that is never set reaches build() as null.
     */
    private var eTag: Output<String>? = null

    private var location: Output<String>? = null

    private var privateEndpointConnectionName: Output<String>? = null

    private var properties: Output<com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vaultName: Output<String>? = null

    /**
     * @param value Optional ETag.
     */
    @JvmName("clwyqdlbojcifedg")
    suspend fun eTag(`value`: Output<String>) {
        // Stores the given Output as it is, replacing whatever an earlier eTag call set.
        this.eTag = value
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("xtseddjljyaoqqsg")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("gbhtvdkcbbesuwwx")
    suspend fun privateEndpointConnectionName(`value`: Output<String>) {
        this.privateEndpointConnectionName = value
    }

    /**
     * @param value Resource properties.
     */
    @JvmName("manfshyubvcjqkat")
    suspend fun properties(`value`: Output<com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xfbqcitmyhlyaeua")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    @JvmName("omxgyrneansyaatn")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("oakydttjwnoiwuxb")
    suspend fun vaultName(`value`: Output<String>) {
        this.vaultName = value
    }

    /**
     * @param value Optional ETag.
     */
    @JvmName("bbqnrkmrxfmjfsso")
    suspend fun eTag(`value`: String?) {
        // A null argument sets the field back to null instead of leaving it unchanged, so
        // eTag("x") followed by eTag(null) leaves no ETag.
        this.eTag = value?.let(Output<String>::of)
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("oxnpmohkicldpoeg")
    suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    /**
     * @param value The name of the private endpoint connection.
     */
    @JvmName("degsatcmntkyhsrw")
    suspend fun privateEndpointConnectionName(`value`: String?) {
        this.privateEndpointConnectionName = value?.let(Output<String>::of)
    }

    /**
     * @param value Resource properties.
     */
    @JvmName("hmntlikoaywgwvpk")
    suspend fun properties(`value`: com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgs?) {
        this.properties = value?.let(Output<com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgs>::of)
    }

    /**
     * @param argument Resource properties.
     */
    @JvmName("gxvlpjhbhsqmpakr")
    suspend fun properties(argument: suspend com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgsBuilder.() -> Unit) {
        // A fresh nested builder is made on every call and the block runs against it through
        // applySuspend. Its built result replaces any earlier properties value whole, so two
        // properties { } blocks are not merged.
        val toBeMapped = com.belbetix.azurenative.recoveryservices.kotlin.inputs.PrivateEndpointConnectionArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("luripuvwbanehytm")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let(Output<String>::of)
    }

    @JvmName("ksxjdsnmxsgfwtpe")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let(Output<Map<String, String>>::of)
    }

    @JvmName("kgfqplvfgidrpeqr")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("env" to "a", "env" to "b") stores
        // {env=b}. Calling it with no pairs stores an empty map, not null. This overload is not
        // suspend, so it can be called outside a coroutine.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param value The name of the recovery services vault.
     */
    @JvmName("gyvafthieqmwqcoo")
    suspend fun vaultName(`value`: String?) {
        this.vaultName = value?.let(Output<String>::of)
    }

    /**
     * Fields are passed across without checks, so any input left unset arrives as null in the
     * arguments object.
     */
    internal fun build(): PrivateEndpointConnectionArgs = PrivateEndpointConnectionArgs(
        eTag = eTag,
        location = location,
        privateEndpointConnectionName = privateEndpointConnectionName,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
        vaultName = vaultName,
    )
}
