// Stand-in for the Java SDK's output type CommonDynamicMatchConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.outputs;

import com.belbetix.deployment.StateObject;

public final class CommonDynamicMatchConfigurationResponse extends StateObject {
}
