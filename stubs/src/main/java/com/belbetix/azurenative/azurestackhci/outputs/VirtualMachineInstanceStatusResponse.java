// Stand-in for the Java SDK's output type VirtualMachineInstanceStatusResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class VirtualMachineInstanceStatusResponse extends StateObject {
}
