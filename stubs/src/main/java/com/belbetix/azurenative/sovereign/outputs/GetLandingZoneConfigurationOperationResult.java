// Stand-in for the Java SDK's output type GetLandingZoneConfigurationOperationResult, with only the members this library calls.
package com.belbetix.azurenative.sovereign.outputs;

import com.belbetix.deployment.StateObject;

public final class GetLandingZoneConfigurationOperationResult extends StateObject {
}
