// Stand-in for the Java SDK's output type GetWorkspaceCollectionResult, with only the members this library calls.
package com.belbetix.azurenative.powerbi.outputs;

import com.belbetix.deployment.StateObject;

public final class GetWorkspaceCollectionResult extends StateObject {
}
