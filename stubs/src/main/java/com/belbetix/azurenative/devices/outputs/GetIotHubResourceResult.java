// Stand-in for the Java SDK's output type GetIotHubResourceResult, with only the members this library calls.
package com.belbetix.azurenative.devices.outputs;

import com.belbetix.deployment.StateObject;

public final class GetIotHubResourceResult extends StateObject {
}
