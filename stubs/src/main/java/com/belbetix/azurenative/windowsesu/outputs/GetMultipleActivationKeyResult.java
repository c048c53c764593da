// Stand-in for the Java SDK's output type GetMultipleActivationKeyResult, with only the members this library calls.
package com.belbetix.azurenative.windowsesu.outputs;

import com.belbetix.deployment.StateObject;

public final class GetMultipleActivationKeyResult extends StateObject {
}
