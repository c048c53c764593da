/*
 * Output type without fields; toKotlin ignores the Java object it receives and returns a new
 * instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

public class SqlContainerGetPropertiesResponseResource {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.SqlContainerGetPropertiesResponseResource): SqlContainerGetPropertiesResponseResource = SqlContainerGetPropertiesResponseResource()
    }
}
