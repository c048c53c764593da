// Stand-in for the Java SDK's output type HomeNetworkPublicKeyResponse, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.outputs;

import com.belbetix.deployment.StateObject;

public final class HomeNetworkPublicKeyResponse extends StateObject {
}
