// Stand-in for the Java SDK's output type RunResponse, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.outputs;

import com.belbetix.deployment.StateObject;

public final class RunResponse extends StateObject {
}
