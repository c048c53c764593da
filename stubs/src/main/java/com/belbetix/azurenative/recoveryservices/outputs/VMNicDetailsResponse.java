// Stand-in for the Java SDK's output type VMNicDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;

public final class VMNicDetailsResponse extends StateObject {
}
