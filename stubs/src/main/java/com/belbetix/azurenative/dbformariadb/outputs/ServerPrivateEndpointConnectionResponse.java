// Stand-in for the Java SDK's output type ServerPrivateEndpointConnectionResponse, with only the members this library calls.
package com.belbetix.azurenative.dbformariadb.outputs;

import com.belbetix.deployment.StateObject;

public final class ServerPrivateEndpointConnectionResponse extends StateObject {
}
