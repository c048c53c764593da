// Stand-in for the Java SDK's output type IngressResponse, with only the members this library calls.
package com.belbetix.azurenative.app.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class IngressResponse extends StateObject {
    public List<IngressPortMappingResponse> additionalPortMappings() {
        return get("additionalPortMappings");
    }

    public Optional<Boolean> allowInsecure() {
        return get("allowInsecure");
    }

    public Optional<String> clientCertificateMode() {
        return get("clientCertificateMode");
    }

    public Optional<CorsPolicyResponse> corsPolicy() {
        return get("corsPolicy");
    }

    public List<CustomDomainResponse> customDomains() {
        return get("customDomains");
    }

    public Optional<Integer> exposedPort() {
        return get("exposedPort");
    }

    public Optional<Boolean> external() {
        return get("external");
    }

    public String fqdn() {
        return get("fqdn");
    }

    public List<IpSecurityRestrictionRuleResponse> ipSecurityRestrictions() {
        return get("ipSecurityRestrictions");
    }

    public Optional<IngressResponseStickySessions> stickySessions() {
        return get("stickySessions");
    }

    public Optional<Integer> targetPort() {
        return get("targetPort");
    }

    public List<TrafficWeightResponse> traffic() {
        return get("traffic");
    }

    public Optional<String> transport() {
        return get("transport");
    }
}
