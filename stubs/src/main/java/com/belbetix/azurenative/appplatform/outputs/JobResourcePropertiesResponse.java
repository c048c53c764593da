// Stand-in for the Java SDK's output type JobResourcePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;

public final class JobResourcePropertiesResponse extends StateObject {
}
