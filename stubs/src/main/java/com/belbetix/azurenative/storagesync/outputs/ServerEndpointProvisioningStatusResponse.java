// Stand-in for the Java SDK's output type ServerEndpointProvisioningStatusResponse, with only the members this library calls.
package com.belbetix.azurenative.storagesync.outputs;

import com.belbetix.deployment.StateObject;

public final class ServerEndpointProvisioningStatusResponse extends StateObject {
}
