// Stand-in for the Java SDK's output type NetworkingResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class NetworkingResponse extends StateObject {
    public Optional<MonthlyTransferResponse> monthlyTransfer() {
        return get("monthlyTransfer");
    }

    public List<PortResponse> ports() {
        return get("ports");
    }
}
