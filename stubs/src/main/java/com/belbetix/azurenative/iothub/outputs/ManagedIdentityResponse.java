// Stand-in for the Java SDK's output type ManagedIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.iothub.outputs;

import com.belbetix.deployment.StateObject;

public final class ManagedIdentityResponse extends StateObject {
}
