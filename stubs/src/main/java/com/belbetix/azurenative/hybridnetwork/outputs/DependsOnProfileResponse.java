// Stand-in for the Java SDK's output type DependsOnProfileResponse, with only the members this library calls.
package com.belbetix.azurenative.hybridnetwork.outputs;

import com.belbetix.deployment.StateObject;

public final class DependsOnProfileResponse extends StateObject {
}
