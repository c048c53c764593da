// Stand-in for the Java SDK's output type VirtualMachineInstancePropertiesHardwareProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class VirtualMachineInstancePropertiesHardwareProfileResponse extends StateObject {
}
