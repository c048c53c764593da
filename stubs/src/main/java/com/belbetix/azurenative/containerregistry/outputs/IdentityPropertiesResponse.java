// Stand-in for the Java SDK's output type IdentityPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.outputs;

import com.belbetix.deployment.StateObject;

public final class IdentityPropertiesResponse extends StateObject {
}
