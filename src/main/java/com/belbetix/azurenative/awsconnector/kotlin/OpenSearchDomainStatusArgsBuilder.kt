/*
 * Collects the five optional inputs of an OpenSearchDomainStatus resource in a DSL builder and
 * turns them into OpenSearchDomainStatusArgs. Each input has setter overloads: one takes an
 * Output, one takes a plain nullable value that is wrapped with Output.of, properties also takes a
 * nested builder block, and tags also takes key-value pairs. Every setter replaces the stored
 * field, so the last call for an input wins. build reads the fields as they stand.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.OpenSearchDomainStatusPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.OpenSearchDomainStatusPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OpenSearchDomainStatusArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter for it runs, and build passes that
     * null on as it is.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<OpenSearchDomainStatusPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The `location` property
     */
    @JvmName("ejjfbfkrqhidwubv")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The `name` property
     */
    @JvmName("ikpfxvghtgldmrui")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The `properties` property
     */
    @JvmName("wsnfvowepenkxvya")
    suspend fun properties(`value`: Output<OpenSearchDomainStatusPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param block The `properties` property
     */
    @JvmName("blfmojyyjjegyhtu")
    suspend fun properties(block: suspend OpenSearchDomainStatusPropertiesArgsBuilder.() -> Unit) {
        // Runs the caller's block against a fresh nested builder and builds it at once, so the
        // stored value is fixed at this call and later changes need another properties call.
        val toBeMapped = OpenSearchDomainStatusPropertiesArgsBuilder().applySuspend { block() }.build()
        this.properties = Output.of(toBeMapped)
    }

    /**
     * @param value The `resourceGroupName` property
     */
    @JvmName("nxatlxknjwymwkic")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The `tags` property
     */
    @JvmName("dqtuujojijyffnnw")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values A list of entries to replace [tags].
     */
    @JvmName("tcufflgcloqvxwtd")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("a" to "1", "a" to "2") stores
        // a=2, and with no pairs it stores an empty map rather than null.
        val toBeMapped = values.toMap()
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param value The `location` property
     */
    @JvmName("lxwcrpevuphkhqcx")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves mapped null and so clears any location set earlier instead of
        // keeping it; the other plain-value setters below behave the same way.
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.location = mapped
    }

    /**
     * @param value The `name` property
     */
    @JvmName("fnqwsldtdhdwajdc")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.name = mapped
    }

    /**
     * @param value The `properties` property
     */
    @JvmName("osbmkgyttypvpein")
    suspend fun properties(`value`: OpenSearchDomainStatusPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.properties = mapped
    }

    /**
     * @param value The `resourceGroupName` property
     */
    @JvmName("tvpxslehpwnmrjsh")
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.resourceGroupName = mapped
    }

    /**
     * @param value The `tags` property
     */
    @JvmName("keebsqpjussjlhrn")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{ Output.of(it) }
        this.tags = mapped
    }

    /**
     * Fields are passed exactly as stored, and nothing here checks that any input was set.
     */
    internal fun build(): OpenSearchDomainStatusArgs = OpenSearchDomainStatusArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
