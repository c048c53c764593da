// Stand-in for the Java SDK's output type ConnectionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.azuredatatransfer.outputs;

import com.belbetix.deployment.StateObject;

public final class ConnectionPropertiesResponse extends StateObject {
}
