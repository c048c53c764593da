// Stand-in for the Java SDK's output type KernelCapabilitiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;

public final class KernelCapabilitiesResponse extends StateObject {
    public List<String> add() {
        return get("add");
    }

    public List<String> drop() {
        return get("drop");
    }
}
