/*
 * DSL builder for RoutingCosmosDBSqlApiPropertiesArgs. It keeps no state, and build returns a new
 * instance.
 */
package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RoutingCosmosDBSqlApiPropertiesArgsBuilder internal constructor() {
    internal fun build(): RoutingCosmosDBSqlApiPropertiesArgs = RoutingCosmosDBSqlApiPropertiesArgs()
}
