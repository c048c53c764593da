// Stand-in for the Java SDK's output type InputLinuxParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.maintenance.outputs;

import com.belbetix.deployment.StateObject;

public final class InputLinuxParametersResponse extends StateObject {
}
