// Stand-in for the Java SDK's output type StatusResponse, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.outputs;

import com.belbetix.deployment.StateObject;

public final class StatusResponse extends StateObject {
}
