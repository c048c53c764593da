/*
 * Collects the inputs for a data lake connector topic map and passes them to
 * DataLakeConnectorTopicMapArgs in build. Each property has overloads taking an Output, a plain
 * nullable value wrapped with Output.of, or, for nested args, a builder lambda. Whichever overload
 * is called last for a property wins, and properties never set stay null in the built args.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin

import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.DataLakeConnectorMapArgs
import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.DataLakeConnectorMapArgsBuilder
import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.ExtendedLocationPropertyArgs
import com.belbetix.azurenative.iotoperationsmq.kotlin.inputs.ExtendedLocationPropertyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class DataLakeConnectorTopicMapArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs; build copies each one through
     * unchanged.
     */
    private var dataLakeConnectorName: Output<String>? = null

    private var dataLakeConnectorRef: Output<String>? = null

    private var extendedLocation: Output<ExtendedLocationPropertyArgs>? = null

    private var location: Output<String>? = null

    private var mapping: Output<DataLakeConnectorMapArgs>? = null

    private var mqName: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var topicMapName: Output<String>? = null

    suspend fun dataLakeConnectorName(`value`: Output<String>) {
        this.dataLakeConnectorName = value
    }

    suspend fun dataLakeConnectorRef(`value`: Output<String>) {
        this.dataLakeConnectorRef = value
    }

    suspend fun extendedLocation(`value`: Output<ExtendedLocationPropertyArgs>) {
        this.extendedLocation = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun mapping(`value`: Output<DataLakeConnectorMapArgs>) {
        this.mapping = value
    }

    suspend fun mqName(`value`: Output<String>) {
        this.mqName = value
    }

    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    suspend fun topicMapName(`value`: Output<String>) {
        this.topicMapName = value
    }

    /**
     * A null argument stores null, so it clears any value set earlier rather than being ignored; a
     * non-null one is wrapped in a known Output via of.
     */
    suspend fun dataLakeConnectorName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dataLakeConnectorName = mapped
    }

    suspend fun dataLakeConnectorRef(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.dataLakeConnectorRef = mapped
    }

    suspend fun extendedLocation(`value`: ExtendedLocationPropertyArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.extendedLocation = mapped
    }

    suspend fun extendedLocation(argument: suspend ExtendedLocationPropertyArgsBuilder.() -> Unit) {
        // Runs the caller's lambda on a fresh nested builder, builds it at once, and stores the
        // result wrapped in Output; the nested builder itself is not kept.
        val toBeMapped = ExtendedLocationPropertyArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.extendedLocation = mapped
    }

    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.location = mapped
    }

    suspend fun mapping(`value`: DataLakeConnectorMapArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.mapping = mapped
    }

    suspend fun mapping(argument: suspend DataLakeConnectorMapArgsBuilder.() -> Unit) {
        // Uses the same eager nested build as extendedLocation; unlike the plain overload, this
        // path can never store null.
        val toBeMapped = DataLakeConnectorMapArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.mapping = mapped
    }

    suspend fun mqName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.mqName = mapped
    }

    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.resourceGroupName = mapped
    }

    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. Pairs become a map through toMap, so a
     * repeated key keeps its last value: ("a" to "1", "a" to "2") stores {a=2}. Passing no pairs
     * stores an empty map, not null.
     */
    fun tags(vararg values: Pair<String, String>) {
        val toBeMapped = values.toMap()
        
        // No null check is needed here because toMap always returns a map.
        val mapped = toBeMapped.let({ of(it) })
        this.tags = mapped
    }

    suspend fun topicMapName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.topicMapName = mapped
    }

    /**
     * Internal, so only code in this module can finish the builder; fields are passed as they are,
     * and unset ones are passed as null.
     */
    internal fun build(): DataLakeConnectorTopicMapArgs = DataLakeConnectorTopicMapArgs(
        dataLakeConnectorName = dataLakeConnectorName,
        dataLakeConnectorRef = dataLakeConnectorRef,
        extendedLocation = extendedLocation,
        location = location,
        mapping = mapping,
        mqName = mqName,
        resourceGroupName = resourceGroupName,
        tags = tags,
        topicMapName = topicMapName,
    )
}
