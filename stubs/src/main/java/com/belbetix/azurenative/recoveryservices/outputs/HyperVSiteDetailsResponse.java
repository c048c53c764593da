// Stand-in for the Java SDK's output type HyperVSiteDetailsResponse, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class HyperVSiteDetailsResponse extends StateObject {
    public List<HyperVHostDetailsResponse> hyperVHosts() {
        return get("hyperVHosts");
    }

    public String instanceType() {
        return get("instanceType");
    }
}
