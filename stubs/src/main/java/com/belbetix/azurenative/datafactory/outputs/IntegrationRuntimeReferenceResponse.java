// Stand-in for the Java SDK's output type IntegrationRuntimeReferenceResponse, with only the members this library calls.
package com.belbetix.azurenative.datafactory.outputs;

import com.belbetix.deployment.StateObject;

public final class IntegrationRuntimeReferenceResponse extends StateObject {
}
