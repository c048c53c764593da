// Stand-in for the Java SDK's output type ImpactDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.impact.outputs;

import com.belbetix.deployment.StateObject;

public final class ImpactDetailsResponse extends StateObject {
}
