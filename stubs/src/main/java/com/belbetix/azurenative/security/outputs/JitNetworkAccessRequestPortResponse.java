// Stand-in for the Java SDK's output type JitNetworkAccessRequestPortResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class JitNetworkAccessRequestPortResponse extends StateObject {
    public Optional<String> allowedSourceAddressPrefix() {
        return get("allowedSourceAddressPrefix");
    }

    public List<String> allowedSourceAddressPrefixes() {
        return get("allowedSourceAddressPrefixes");
    }

    public String endTimeUtc() {
        return get("endTimeUtc");
    }

    public Optional<Integer> mappedPort() {
        return get("mappedPort");
    }

    public Integer number() {
        return get("number");
    }

    public String status() {
        return get("status");
    }

    public String statusReason() {
        return get("statusReason");
    }
}
