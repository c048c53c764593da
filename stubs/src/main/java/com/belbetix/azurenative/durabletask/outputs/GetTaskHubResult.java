// Stand-in for the Java SDK's output type GetTaskHubResult, with only the members this library calls.
package com.belbetix.azurenative.durabletask.outputs;

import com.belbetix.deployment.StateObject;

public final class GetTaskHubResult extends StateObject {
}
