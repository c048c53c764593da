package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Using a builder pattern allows creation of [com.belbetix.azurenative.confluent.kotlin.inputs.ListOrganizationRegionsPlainArgs]
 * without setting all properties at once.
 */
@BelbetixTagMarker
public class ListOrganizationRegionsPlainArgsBuilder() {
    private var organizationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stays null unless a setter runs, and build keeps that null.
     */
    private var searchFilters: Map<String, String>? = null

    @JvmName("jgjchipuhtwcbieo")
    public suspend fun organizationName(`value`: String) {
        this.organizationName = value
    }

    @JvmName("nmhsjjvgpyqqsuts")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Parameters for filtering the list operation results.
     */
    @JvmName("yihxstxhkljspjao")
    public suspend fun searchFilters(`value`: Map<String, String>?) {
        // Passing null clears any filters set earlier.
        this.searchFilters = value
    }

    /**
     * @param values Parameters for filtering the list operation results.
     */
    @JvmName("wfvociikktcafsea")
    public fun searchFilters(vararg values: Pair<String, String>) {
        // On duplicate keys the last pair wins. Calling with no pairs sets an empty map, not null.
        this.searchFilters = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException if organizationName or resourceGroupName was never set.
     */
    internal fun build(): ListOrganizationRegionsPlainArgs = ListOrganizationRegionsPlainArgs(
        organizationName = organizationName ?: throw BelbetixNullFieldException("organizationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        searchFilters = searchFilters,
    )
}
