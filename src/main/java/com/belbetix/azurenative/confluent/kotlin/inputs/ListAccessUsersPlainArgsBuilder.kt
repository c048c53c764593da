package com.belbetix.azurenative.confluent.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Using a builder pattern allows creation of [com.belbetix.azurenative.confluent.kotlin.inputs.ListAccessUsersPlainArgs]
 * without setting all properties at once.
 */
@BelbetixTagMarker
public class ListAccessUsersPlainArgsBuilder() {
    private var organizationName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Stays null unless a setter runs, and build passes that null through rather than an empty
     * map.
     */
    private var searchFilters: Map<String, String>? = null

    @JvmName("cgqjokwaecfytxwr")
    public suspend fun organizationName(`value`: String) {
        this.organizationName = value
    }

    @JvmName("xydfvbonvmvivgvp")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Parameters for filtering the list operation results.
     */
    @JvmName("vpyevnqxvogatfgk")
    public suspend fun searchFilters(`value`: Map<String, String>?) {
        this.searchFilters = value
    }

    /**
     * @param values Parameters for filtering the list operation results.
     */
    @JvmName("neuweqpoqkqwyqrn")
    public fun searchFilters(vararg values: Pair<String, String>) {
        // On duplicate keys the last pair wins, e.g. ("a","1"),("a","2") gives {a=2}. No pairs at
        // all gives an empty map, not null.
        this.searchFilters = values.toMap()
    }

    /**
     * Throws BelbetixNullFieldException if organizationName or resourceGroupName was never set.
     */
    internal fun build(): ListAccessUsersPlainArgs = ListAccessUsersPlainArgs(
        organizationName = organizationName ?: throw BelbetixNullFieldException("organizationName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        searchFilters = searchFilters,
    )
}
