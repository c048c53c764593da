// Stand-in for the Java SDK's output type VolumeMountResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;

public final class VolumeMountResponse extends StateObject {
}
