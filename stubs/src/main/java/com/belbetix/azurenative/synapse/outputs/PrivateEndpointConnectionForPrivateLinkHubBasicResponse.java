// Stand-in for the Java SDK's output type PrivateEndpointConnectionForPrivateLinkHubBasicResponse, with only the members this library calls.
package com.belbetix.azurenative.synapse.outputs;

import com.belbetix.deployment.StateObject;

public final class PrivateEndpointConnectionForPrivateLinkHubBasicResponse extends StateObject {
}
