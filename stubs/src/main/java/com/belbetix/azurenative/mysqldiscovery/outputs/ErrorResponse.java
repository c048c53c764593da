// Stand-in for the Java SDK's output type ErrorResponse, with only the members this library calls.
package com.belbetix.azurenative.mysqldiscovery.outputs;

import com.belbetix.deployment.StateObject;

public final class ErrorResponse extends StateObject {
}
