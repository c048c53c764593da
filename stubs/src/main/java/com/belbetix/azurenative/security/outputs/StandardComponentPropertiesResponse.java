// Stand-in for the Java SDK's output type StandardComponentPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;

public final class StandardComponentPropertiesResponse extends StateObject {
}
