// Stand-in for the Java SDK's output type VolumeClaimSpecSelectorResponse, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsmq.outputs;

import com.belbetix.deployment.StateObject;

public final class VolumeClaimSpecSelectorResponse extends StateObject {
}
