// Stand-in for the Java SDK's output type FleetspacePropertiesResponseThroughputPoolConfiguration, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;

public final class FleetspacePropertiesResponseThroughputPoolConfiguration extends StateObject {
}
