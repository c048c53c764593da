// Stand-in for the Java SDK's output type PublicLandMobileNetworkResponseHomeNetworkPublicKeys, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class PublicLandMobileNetworkResponseHomeNetworkPublicKeys extends StateObject {
    public List<HomeNetworkPublicKeyResponse> profileA() {
        return get("profileA");
    }

    public List<HomeNetworkPublicKeyResponse> profileB() {
        return get("profileB");
    }
}
