// Stand-in for the Java SDK's output type IdentityProvidersResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;

public final class IdentityProvidersResponse extends StateObject {
}
