// Stand-in for the Java SDK's output type GetTopicResult, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class GetTopicResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<String> dataResidencyBoundary() {
        return get("dataResidencyBoundary");
    }

    public Optional<Boolean> disableLocalAuth() {
        return get("disableLocalAuth");
    }

    public String endpoint() {
        return get("endpoint");
    }

    public Optional<EventTypeInfoResponse> eventTypeInfo() {
        return get("eventTypeInfo");
    }

    public String id() {
        return get("id");
    }

    public Optional<IdentityInfoResponse> identity() {
        return get("identity");
    }

    public List<InboundIpRuleResponse> inboundIpRules() {
        return get("inboundIpRules");
    }

    public Optional<String> inputSchema() {
        return get("inputSchema");
    }

    public Optional<JsonInputSchemaMappingResponse> inputSchemaMapping() {
        return get("inputSchemaMapping");
    }

    public String location() {
        return get("location");
    }

    public String metricResourceId() {
        return get("metricResourceId");
    }

    public Optional<String> minimumTlsVersionAllowed() {
        return get("minimumTlsVersionAllowed");
    }

    public String name() {
        return get("name");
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
