// Stand-in for the Java SDK's output type EndpointPropertiesResponseSubnets, with only the members this library calls.
package com.belbetix.azurenative.trafficmanager.outputs;

import com.belbetix.deployment.StateObject;

public final class EndpointPropertiesResponseSubnets extends StateObject {
}
