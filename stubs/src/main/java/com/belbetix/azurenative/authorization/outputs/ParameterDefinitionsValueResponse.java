// Stand-in for the Java SDK's output type ParameterDefinitionsValueResponse, with only the members this library calls.
package com.belbetix.azurenative.authorization.outputs;

import com.belbetix.deployment.StateObject;

public final class ParameterDefinitionsValueResponse extends StateObject {
}
