// Stand-in for the Java SDK's output type DnsConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class DnsConfigResponse extends StateObject {
    public String fqdn() {
        return get("fqdn");
    }

    public Optional<String> relativeName() {
        return get("relativeName");
    }

    public Optional<Double> ttl() {
        return get("ttl");
    }
}
