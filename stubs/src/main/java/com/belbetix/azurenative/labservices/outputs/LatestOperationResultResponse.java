// Stand-in for the Java SDK's output type LatestOperationResultResponse, with only the members this library calls.
package com.belbetix.azurenative.labservices.outputs;

import com.belbetix.deployment.StateObject;

public final class LatestOperationResultResponse extends StateObject {
}
