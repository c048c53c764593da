// Stand-in for the Java SDK's output type VirtualMachineInstancePropertiesStorageProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;

public final class VirtualMachineInstancePropertiesStorageProfileResponse extends StateObject {
}
