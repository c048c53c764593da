// Stand-in for the Java SDK's output type VolumeClaimDataSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.outputs;

import com.belbetix.deployment.StateObject;

public final class VolumeClaimDataSourceResponse extends StateObject {
}
