// Stand-in for the Java SDK's output type ApplicationAcceleratorPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;

public final class ApplicationAcceleratorPropertiesResponse extends StateObject {
}
