// Stand-in for the Java SDK's output type BgpPeerResponse, with only the members this library calls.
package com.belbetix.azurenative.networkcloud.outputs;

import com.belbetix.deployment.StateObject;

public final class BgpPeerResponse extends StateObject {
}
