// Stand-in for the Java SDK's output type AwsEc2VPCEndpointPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEc2VPCEndpointPropertiesResponse extends StateObject {
    public Optional<String> creationTimestamp() {
        return get("creationTimestamp");
    }

    public List<String> dnsEntries() {
        return get("dnsEntries");
    }

    public Optional<String> id() {
        return get("id");
    }

    public List<String> networkInterfaceIds() {
        return get("networkInterfaceIds");
    }

    public Optional<Object> policyDocument() {
        return get("policyDocument");
    }

    public Optional<Boolean> privateDnsEnabled() {
        return get("privateDnsEnabled");
    }

    public List<String> routeTableIds() {
        return get("routeTableIds");
    }

    public List<String> securityGroupIds() {
        return get("securityGroupIds");
    }

    public Optional<String> serviceName() {
        return get("serviceName");
    }

    public List<String> subnetIds() {
        return get("subnetIds");
    }

    public Optional<String> vpcEndpointType() {
        return get("vpcEndpointType");
    }

    public Optional<String> vpcId() {
        return get("vpcId");
    }
}
