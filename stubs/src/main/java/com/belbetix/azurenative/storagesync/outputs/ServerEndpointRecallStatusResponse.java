// Stand-in for the Java SDK's output type ServerEndpointRecallStatusResponse, with only the members this library calls.
package com.belbetix.azurenative.storagesync.outputs;

import com.belbetix.deployment.StateObject;

public final class ServerEndpointRecallStatusResponse extends StateObject {
}
