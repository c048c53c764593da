// Stand-in for the Java SDK's output type ParameterSpecificationResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.deployment.StateObject;

public final class ParameterSpecificationResponse extends StateObject {
}
