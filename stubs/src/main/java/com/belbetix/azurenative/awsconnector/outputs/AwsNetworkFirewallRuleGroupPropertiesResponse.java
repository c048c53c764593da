// Stand-in for the Java SDK's output type AwsNetworkFirewallRuleGroupPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsNetworkFirewallRuleGroupPropertiesResponse extends StateObject {
    public Optional<Integer> capacity() {
        return get("capacity");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<RuleGroupResponse> ruleGroup() {
        return get("ruleGroup");
    }

    public Optional<String> ruleGroupArn() {
        return get("ruleGroupArn");
    }

    public Optional<String> ruleGroupId() {
        return get("ruleGroupId");
    }

    public Optional<String> ruleGroupName() {
        return get("ruleGroupName");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> type() {
        return get("type");
    }
}
