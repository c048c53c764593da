// Stand-in for the Java SDK's output type PrivateEndpointConnectionProxyPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;

public final class PrivateEndpointConnectionProxyPropertiesResponse extends StateObject {
}
