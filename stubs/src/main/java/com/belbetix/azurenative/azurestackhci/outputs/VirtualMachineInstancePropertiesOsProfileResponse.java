// Stand-in for the Java SDK's output type VirtualMachineInstancePropertiesOsProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class VirtualMachineInstancePropertiesOsProfileResponse extends StateObject {
}
