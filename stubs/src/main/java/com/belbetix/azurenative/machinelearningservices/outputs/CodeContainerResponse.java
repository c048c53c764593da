// Stand-in for the Java SDK's output type CodeContainerResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class CodeContainerResponse extends StateObject {
}
