// Stand-in for the Java SDK's output type SecurityContextDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.outputs;

import com.belbetix.deployment.StateObject;

public final class SecurityContextDefinitionResponse extends StateObject {
}
