// Stand-in for the Java SDK's output type AwsNetworkFirewallFirewallPolicyPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsNetworkFirewallFirewallPolicyPropertiesResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public Optional<FirewallPolicyResponse> firewallPolicy() {
        return get("firewallPolicy");
    }

    public Optional<String> firewallPolicyArn() {
        return get("firewallPolicyArn");
    }

    public Optional<String> firewallPolicyId() {
        return get("firewallPolicyId");
    }

    public Optional<String> firewallPolicyName() {
        return get("firewallPolicyName");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
