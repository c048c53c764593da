// Stand-in for the Java SDK's output type ErrorResponseResponse, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.outputs;

import com.belbetix.deployment.StateObject;

public final class ErrorResponseResponse extends StateObject {
}
