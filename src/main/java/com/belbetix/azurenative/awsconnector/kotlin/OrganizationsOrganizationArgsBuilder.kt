package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.azurenative.awsconnector.kotlin.inputs.OrganizationsOrganizationPropertiesArgs
import com.belbetix.azurenative.awsconnector.kotlin.inputs.OrganizationsOrganizationPropertiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class OrganizationsOrganizationArgsBuilder internal constructor() {
    /**
     * Every field starts null and is only passed on at build time. Each setter overwrites the
     * field, so the last call wins.
     */
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var properties: Output<OrganizationsOrganizationPropertiesArgs>? = null

    private var resourceGroupName: Output<String>? = null

    private var tags: Output<Map<String,String>>? = null

    /**
     * @param value The location of the resource
     */
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value The name of the Organization resource
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Properties of the Organization
     */
    suspend fun properties(`value`: Output<OrganizationsOrganizationPropertiesArgs>) {
        this.properties = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param value The location of the resource
     */
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field to null; it does not keep a value set earlier.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.location = mapped
    }

    /**
     * @param value The name of the Organization resource
     */
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Properties of the Organization
     */
    suspend fun properties(`value`: OrganizationsOrganizationPropertiesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.properties = mapped
    }

    /**
     * @param argument Properties of the Organization
     */
    suspend fun properties(argument: suspend OrganizationsOrganizationPropertiesArgsBuilder.() -> Unit) {
        // The nested builder runs the whole block before build, so properties is always set here,
        // never null.
        val toBeMapped = OrganizationsOrganizationPropertiesArgsBuilder().applySuspend { argument() }.build()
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
     * @param value Resource tags.
     */
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * @param values Resource tags.
     */
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. With no pairs, tags becomes an empty map
        // rather than null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Fields that were never set are passed on as null, which is also the default for each
     * constructor argument.
     */
    internal fun build(): OrganizationsOrganizationArgs =
        OrganizationsOrganizationArgs(
            location = location,
            name = name,
            properties = properties,
            resourceGroupName = resourceGroupName,
            tags = tags,
        )
}
