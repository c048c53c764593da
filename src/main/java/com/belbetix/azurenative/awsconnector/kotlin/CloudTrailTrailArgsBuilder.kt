package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.CloudTrailTrailPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.CloudTrailTrailPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects resource arguments one field at a time. Every setter overwrites its field, so the last
 * call for a field wins, whichever overload it uses.
 */
@BelbetixTagMarker
class CloudTrailTrailArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<CloudTrailTrailPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the Trail.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    suspend fun properties(`value`: Output<CloudTrailTrailPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        // Passing null clears any location set earlier instead of leaving it unchanged.
        this.location = mapped
    }

    /**
     * @param value The name of the Trail.
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The resource specific properties for the Azure resource.
     */
    suspend fun properties(`value`: CloudTrailTrailPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.properties = mapped
    }

    /**
     * @param argument The resource specific properties for the Azure resource.
     */
    suspend fun properties(argument: suspend CloudTrailTrailPropertiesArgsBuilder.() -> Unit) {
        // Builds a whole new properties object from the block. It replaces any properties set
        // earlier rather than merging into them.
        val toBeMapped = CloudTrailTrailPropertiesArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group. The name is case insensitive.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Null removes tags set earlier, including those set through the vararg overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the value of the last pair. Calling with no pairs sets an empty map,
        // not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * No field is checked or required here. Anything never set stays null in the resulting args.
     */
    internal fun build(): CloudTrailTrailArgs = CloudTrailTrailArgs(
        location = location,
        name = name,
        properties = properties,
        resourceGroupName = resourceGroupName,
        tags = tags,
    )
}
