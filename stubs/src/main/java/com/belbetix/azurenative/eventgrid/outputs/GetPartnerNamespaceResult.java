// Stand-in for the Java SDK's output type GetPartnerNamespaceResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetPartnerNamespaceResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<Boolean> disableLocalAuth() {
        return get("disableLocalAuth");
    }

    public String endpoint() {
        return get("endpoint");
    }

    public String id() {
        return get("id");
    }

    public List<InboundIpRuleResponse> inboundIpRules() {
        return get("inboundIpRules");
    }

    public String location() {
        return get("location");
    }

    public Optional<String> minimumTlsVersionAllowed() {
        return get("minimumTlsVersionAllowed");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> partnerRegistrationFullyQualifiedId() {
        return get("partnerRegistrationFullyQualifiedId");
    }

    public Optional<String> partnerTopicRoutingMode() {
        return get("partnerTopicRoutingMode");
    }

    public List<PrivateEndpointConnectionResponse> privateEndpointConnections() {
        return get("privateEndpointConnections");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> publicNetworkAccess() {
        return get("publicNetworkAccess");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
