// Stand-in for the Java SDK's output type GetLandingZoneAccountOperationResult, with only the members this library calls.
package com.belbetix.azurenative.sovereign.outputs;

import com.belbetix.deployment.StateObject;

public final class GetLandingZoneAccountOperationResult extends StateObject {
}
