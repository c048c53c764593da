package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.azurenative.managednetworkfabric.kotlin.enums.NetworkRackType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects NetworkRack arguments for the DSL. Each setter replaces whatever its field held before,
 * so the last call wins. Fields that are never set stay null in build.
 */
@BelbetixTagMarker
class NetworkRackArgsBuilder() {
    private var annotation: Output<String>? = null

    private var location: Output<String>? = null

    private var networkFabricId: Output<String>? = null

    private var networkRackName: Output<String>? = null

    private var networkRackType: Output<Either<String, NetworkRackType>>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The annotation associated with the resource.
     */
    @JvmName("annotationOutput")
    suspend fun annotation(`value`: Output<String>) {
        this.annotation = value
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("locationOutput")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Resource ID of the network fabric to which this network rack is associated.
     */
    @JvmName("networkFabricIdOutput")
    suspend fun networkFabricId(`value`: Output<String>) {
        this.networkFabricId = value
    }

    /**
     * @param value Name of the Network Rack.
     */
    @JvmName("networkRackNameOutput")
    suspend fun networkRackName(`value`: Output<String>) {
        this.networkRackName = value
    }

    /**
     * @param value The network rack type.
     */
    @JvmName("networkRackTypeOutput")
    suspend fun networkRackType(`value`: Output<Either<String, NetworkRackType>>) {
        this.networkRackType = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameOutput")
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsOutput")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The annotation associated with the resource.
     */
    @JvmName("annotationValue")
    suspend fun annotation(`value`: String?) {
        // A null value clears the field instead of wrapping null in an Output. The other nullable
        // setters below behave the same way.
        this.annotation = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The location of the resource.
     */
    @JvmName("locationValue")
    suspend fun location(`value`: String?) {
        this.location = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource ID of the network fabric to which this network rack is associated.
     */
    @JvmName("networkFabricIdValue")
    suspend fun networkFabricId(`value`: String?) {
        this.networkFabricId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the Network Rack.
     */
    @JvmName("networkRackNameValue")
    suspend fun networkRackName(`value`: String?) {
        this.networkRackName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The network rack type.
     */
    @JvmName("networkRackTypeValue")
    suspend fun networkRackType(`value`: Either<String, NetworkRackType>?) {
        this.networkRackType = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The network rack type.
     */
    @JvmName("networkRackTypeString")
    fun networkRackType(`value`: String) {
        val toBeMapped = value
        // A raw string goes on the left of Either, so a rack type not listed in NetworkRackType
        // can still be passed through.
        val mapped = toBeMapped.let({ args0 -> Either.ofLeft<String, NetworkRackType>(args0) })
        this.networkRackType = Output.of(mapped)
    }

    /**
     * @param value The network rack type.
     */
    @JvmName("networkRackTypeEnum")
    fun networkRackType(`value`: NetworkRackType) {
        val toBeMapped = value
        // An enum goes on the right of Either; toJava in NetworkRackArgs converts only this side.
        val mapped = toBeMapped.let({ args0 -> Either.ofRight<String, NetworkRackType>(args0) })
        this.networkRackType = Output.of(mapped)
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("resourceGroupNameValue")
    suspend fun resourceGroupName(`value`: String?) {
        this.resourceGroupName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Resource tags.
     */
    @JvmName("tagsValue")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Resource tags.
     */
    @JvmName("tagsPairs")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins, so ("env" to "a", "env" to "b") gives env=b.
        // Calling with no pairs sets an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> args0 })
        this.tags = Output.of(mapped)
    }

    /**
     * Copies the fields exactly as set, with no checks on which are present.
     */
    internal fun build(): NetworkRackArgs = NetworkRackArgs(
        annotation = annotation,
        location = location,
        networkFabricId = networkFabricId,
        networkRackName = networkRackName,
        networkRackType = networkRackType,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
