/*
 * Creates a DataStore resource from a name, optionally running a configuration block after the
 * name is set and before build.
 */
package com.belbetix.azurenative.hybriddata.kotlin

/**
 * Data Store
 */
public suspend fun dataStore(name: String, block: suspend DataStoreResourceBuilder.() -> Unit): DataStore =
    DataStoreResourceBuilder().apply {
        name(name)
    }.apply { block() }.build()
/**
 * Data Store
 */
public fun dataStore(name: String): DataStore = DataStoreResourceBuilder().apply { name(name) }.build()
