/*
 * Property-less output type; toKotlin discards its Java argument and returns a fresh empty
 * instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

public class SqlContainerGetPropertiesResponseOptions {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.SqlContainerGetPropertiesResponseOptions): SqlContainerGetPropertiesResponseOptions = SqlContainerGetPropertiesResponseOptions()
    }
}
