/*
 * Output type with no properties; the companion's toKotlin ignores the Java value it is given and
 * returns a new empty instance.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.outputs

public class FleetspacePropertiesResponseThroughputPoolConfiguration {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cosmosdb.outputs.FleetspacePropertiesResponseThroughputPoolConfiguration): FleetspacePropertiesResponseThroughputPoolConfiguration = FleetspacePropertiesResponseThroughputPoolConfiguration()
    }
}
