package com.belbetix.azurenative.enterpriseknowledgegraph.kotlin

import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.EnterpriseKnowledgeGraphPropertiesArgs
import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.EnterpriseKnowledgeGraphPropertiesArgsBuilder
import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.SkuArgs
import com.belbetix.azurenative.enterpriseknowledgegraph.kotlin.inputs.SkuArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces its field, so the last call wins; a field never set stays null until build.
 */
@BelbetixTagMarker
class EnterpriseKnowledgeGraphArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var properties: Output<EnterpriseKnowledgeGraphPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var sku: Output<SkuArgs>? = null

    private var tags: Output<Map<String,String>>? = null

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: Output<String>) {
        // Output overloads store the given Output as is; unlike the plain-value overloads they
        // take no null.
        this.location = value
    }

    /**
     * @param value Enterprise Knowledge Graph properties
     */
    suspend fun properties(`value`: Output<EnterpriseKnowledgeGraphPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Enterprise Knowledge Graph.
     */
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value SKU of the Enterprise Knowledge Graph
     */
    suspend fun sku(`value`: Output<SkuArgs>) {
        this.sku = value
    }

    /**
     * @param value Resource tags
     */
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value The geo-location where the resource lives
     */
    suspend fun location(`value`: String?) {
        // A null argument clears any earlier location instead of leaving it in place.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value Enterprise Knowledge Graph properties
     */
    suspend fun properties(`value`: EnterpriseKnowledgeGraphPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Enterprise Knowledge Graph properties
     */
    suspend fun properties(argument: suspend EnterpriseKnowledgeGraphPropertiesArgsBuilder.() -> Unit) {
        // The block configures a fresh builder on each call, so nothing from an earlier properties
        // call carries over.
        val toBeMapped = EnterpriseKnowledgeGraphPropertiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.properties = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * @param value The name of the Enterprise Knowledge Graph.
     */
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceName = mapped
    }

    /**
     * @param value SKU of the Enterprise Knowledge Graph
     */
    suspend fun sku(`value`: SkuArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sku = mapped
    }

    /**
     * @param argument SKU of the Enterprise Knowledge Graph
     */
    suspend fun sku(argument: suspend SkuArgsBuilder.() -> Unit) {
        val toBeMapped = SkuArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.sku = mapped
    }

    /**
     * @param value Resource tags
     */
    suspend fun tags(`value`: Map<String,String>?) {
        // Passing null clears tags, whereas the vararg overload always stores a map, even an empty
        // one.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags
     */
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, e.g. ("env","a"), ("env","b") gives
        // {env=b}; no pairs gives an empty map.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Fields pass through unchanged, with null for any that were never set.
     */
    internal fun build(): EnterpriseKnowledgeGraphArgs = EnterpriseKnowledgeGraphArgs(
        location = location,
        properties = properties,
        resourceGroupName = resourceGroupName,
        resourceName = resourceName,
        sku = sku,
        tags = tags,
    )
}
