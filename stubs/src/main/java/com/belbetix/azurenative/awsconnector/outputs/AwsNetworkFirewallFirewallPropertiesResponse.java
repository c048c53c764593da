// Stand-in for the Java SDK's output type AwsNetworkFirewallFirewallPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsNetworkFirewallFirewallPropertiesResponse extends StateObject {
    public Optional<Boolean> deleteProtection() {
        return get("deleteProtection");
    }

    public Optional<String> description() {
        return get("description");
    }

    public List<String> endpointIds() {
        return get("endpointIds");
    }

    public Optional<String> firewallArn() {
        return get("firewallArn");
    }

    public Optional<String> firewallId() {
        return get("firewallId");
    }

    public Optional<String> firewallName() {
        return get("firewallName");
    }

    public Optional<String> firewallPolicyArn() {
        return get("firewallPolicyArn");
    }

    public Optional<Boolean> firewallPolicyChangeProtection() {
        return get("firewallPolicyChangeProtection");
    }

    public Optional<Boolean> subnetChangeProtection() {
        return get("subnetChangeProtection");
    }

    public List<SubnetMappingResponse> subnetMappings() {
        return get("subnetMappings");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> vpcId() {
        return get("vpcId");
    }
}
