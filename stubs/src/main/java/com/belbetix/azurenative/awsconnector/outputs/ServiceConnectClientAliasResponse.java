// Stand-in for the Java SDK's output type ServiceConnectClientAliasResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ServiceConnectClientAliasResponse extends StateObject {
    public Optional<String> dnsName() {
        return get("dnsName");
    }

    public Optional<Integer> port() {
        return get("port");
    }
}
