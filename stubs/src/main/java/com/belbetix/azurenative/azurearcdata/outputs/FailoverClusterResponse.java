// Stand-in for the Java SDK's output type FailoverClusterResponse, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.outputs;

import com.belbetix.deployment.StateObject;

public final class FailoverClusterResponse extends StateObject {
}
