// Stand-in for the Java SDK's output type InitContainerDefinitionResponse, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.outputs;

import com.belbetix.deployment.StateObject;

public final class InitContainerDefinitionResponse extends StateObject {
}
