// Stand-in for the Java SDK's output type GetInventoryItemResult, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.outputs;

import com.belbetix.deployment.StateObject;

public final class GetInventoryItemResult extends StateObject {
}
