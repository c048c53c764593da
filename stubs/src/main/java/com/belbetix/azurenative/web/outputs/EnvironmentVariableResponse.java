// Stand-in for the Java SDK's output type EnvironmentVariableResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;

public final class EnvironmentVariableResponse extends StateObject {
}
