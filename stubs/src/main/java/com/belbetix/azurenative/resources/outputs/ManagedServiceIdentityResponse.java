// Stand-in for the Java SDK's output type ManagedServiceIdentityResponse, with only the members this library calls.
package com.belbetix.azurenative.resources.outputs;

import com.belbetix.deployment.StateObject;

public final class ManagedServiceIdentityResponse extends StateObject {
}
