// Stand-in for the Java SDK's output type AlertQueryParameterResponse, with only the members this library calls.
package com.belbetix.azurenative.workloads.outputs;

import com.belbetix.deployment.StateObject;

public final class AlertQueryParameterResponse extends StateObject {
}
