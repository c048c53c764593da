// Stand-in for the Java SDK's output type CostAllocationProportionResponse, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.outputs;

import com.belbetix.deployment.StateObject;

public final class CostAllocationProportionResponse extends StateObject {
}
