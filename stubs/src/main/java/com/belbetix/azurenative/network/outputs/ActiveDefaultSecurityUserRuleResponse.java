// Stand-in for the Java SDK's output type ActiveDefaultSecurityUserRuleResponse, with only the members this library calls.
package com.belbetix.azurenative.network.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

/**
 * Each accessor looks its value up by key through the inherited get, whereas the SDK class reads
 * its own private fields. The SDK class's static builder is not declared here.
 */
public final class ActiveDefaultSecurityUserRuleResponse extends StateObject {
    public Optional<String> commitTime() {
        return get("commitTime");
    }

    public Optional<String> configurationDescription() {
        return get("configurationDescription");
    }

    public Optional<String> configurationDisplayName() {
        return get("configurationDisplayName");
    }

    public String description() {
        return get("description");
    }

    public List<String> destinationPortRanges() {
        return get("destinationPortRanges");
    }

    public List<AddressPrefixItemResponse> destinations() {
        return get("destinations");
    }

    public String direction() {
        return get("direction");
    }

    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> flag() {
        return get("flag");
    }

    public Optional<String> id() {
        return get("id");
    }

    public String kind() {
        return get("kind");
    }

    public String protocol() {
        return get("protocol");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public Optional<String> region() {
        return get("region");
    }

    public List<NetworkManagerSecurityGroupItemResponse> ruleCollectionAppliesToGroups() {
        return get("ruleCollectionAppliesToGroups");
    }

    public Optional<String> ruleCollectionDescription() {
        return get("ruleCollectionDescription");
    }

    public Optional<String> ruleCollectionDisplayName() {
        return get("ruleCollectionDisplayName");
    }

    public List<ConfigurationGroupResponse> ruleGroups() {
        return get("ruleGroups");
    }

    public List<String> sourcePortRanges() {
        return get("sourcePortRanges");
    }

    public List<AddressPrefixItemResponse> sources() {
        return get("sources");
    }
}
