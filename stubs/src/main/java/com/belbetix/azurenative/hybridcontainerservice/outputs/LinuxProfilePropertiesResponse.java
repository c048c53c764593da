// Stand-in for the Java SDK's output type LinuxProfilePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.outputs;

import com.belbetix.deployment.StateObject;

public final class LinuxProfilePropertiesResponse extends StateObject {
}
