// Stand-in for the Java SDK's output type ConnectionDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.deviceupdate.outputs;

import com.belbetix.deployment.StateObject;

public final class ConnectionDetailsResponse extends StateObject {
}
