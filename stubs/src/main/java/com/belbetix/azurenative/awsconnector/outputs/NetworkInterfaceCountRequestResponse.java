// Stand-in for the Java SDK's output type NetworkInterfaceCountRequestResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class NetworkInterfaceCountRequestResponse extends StateObject {
    public Optional<Integer> max() {
        return get("max");
    }

    public Optional<Integer> min() {
        return get("min");
    }
}
