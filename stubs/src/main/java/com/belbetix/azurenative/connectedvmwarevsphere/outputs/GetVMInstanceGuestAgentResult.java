// Stand-in for the Java SDK's output type GetVMInstanceGuestAgentResult, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.outputs;

import com.belbetix.deployment.StateObject;

public final class GetVMInstanceGuestAgentResult extends StateObject {
}
