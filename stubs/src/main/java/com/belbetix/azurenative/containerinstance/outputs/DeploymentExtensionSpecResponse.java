// Stand-in for the Java SDK's output type DeploymentExtensionSpecResponse, with only the members this library calls.
package com.belbetix.azurenative.containerinstance.outputs;

import com.belbetix.deployment.StateObject;

public final class DeploymentExtensionSpecResponse extends StateObject {
}
