// Stand-in for the Java SDK's output type InstanceNetworkInterfaceAssociationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class InstanceNetworkInterfaceAssociationResponse extends StateObject {
    public Optional<String> carrierIp() {
        return get("carrierIp");
    }

    public Optional<String> customerOwnedIp() {
        return get("customerOwnedIp");
    }

    public Optional<String> ipOwnerId() {
        return get("ipOwnerId");
    }

    public Optional<String> publicDnsName() {
        return get("publicDnsName");
    }

    public Optional<String> publicIp() {
        return get("publicIp");
    }
}
