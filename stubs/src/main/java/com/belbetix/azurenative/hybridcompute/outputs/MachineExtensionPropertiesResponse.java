// Stand-in for the Java SDK's output type MachineExtensionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcompute.outputs;

import com.belbetix.deployment.StateObject;

public final class MachineExtensionPropertiesResponse extends StateObject {
}
