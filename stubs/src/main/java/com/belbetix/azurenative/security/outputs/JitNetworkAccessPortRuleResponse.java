// Stand-in for the Java SDK's output type JitNetworkAccessPortRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class JitNetworkAccessPortRuleResponse extends StateObject {
    public Optional<String> allowedSourceAddressPrefix() {
        return get("allowedSourceAddressPrefix");
    }

    public List<String> allowedSourceAddressPrefixes() {
        return get("allowedSourceAddressPrefixes");
    }

    public String maxRequestAccessDuration() {
        return get("maxRequestAccessDuration");
    }

    public Integer number() {
        return get("number");
    }

    public String protocol() {
        return get("protocol");
    }
}
