// Stand-in for the Java SDK's output type GetEndpointResult, with only the members this library calls.
package com.belbetix.azurenative.trafficmanager.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetEndpointResult extends StateObject {
    public Optional<String> alwaysServe() {
        return get("alwaysServe");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public List<EndpointPropertiesResponseCustomHeaders> customHeaders() {
        return get("customHeaders");
    }

    public Optional<String> endpointLocation() {
        return get("endpointLocation");
    }

    public Optional<String> endpointMonitorStatus() {
        return get("endpointMonitorStatus");
    }

    public Optional<String> endpointStatus() {
        return get("endpointStatus");
    }

    public List<String> geoMapping() {
        return get("geoMapping");
    }

    public Optional<String> id() {
        return get("id");
    }

    public Optional<Double> minChildEndpoints() {
        return get("minChildEndpoints");
    }

    public Optional<Double> minChildEndpointsIPv4() {
        return get("minChildEndpointsIPv4");
    }

    public Optional<Double> minChildEndpointsIPv6() {
        return get("minChildEndpointsIPv6");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<Double> priority() {
        return get("priority");
    }

    public List<EndpointPropertiesResponseSubnets> subnets() {
        return get("subnets");
    }

    public Optional<String> target() {
        return get("target");
    }

    public Optional<String> targetResourceId() {
        return get("targetResourceId");
    }

    public Optional<String> type() {
        return get("type");
    }

    public Optional<Double> weight() {
        return get("weight");
    }
}
