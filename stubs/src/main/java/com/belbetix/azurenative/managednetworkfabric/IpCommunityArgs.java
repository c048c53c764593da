// Stand-in for the Java SDK's args IpCommunityArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.azurenative.managednetworkfabric.inputs.IpCommunityRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class IpCommunityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpCommunityArgs, Builder> {
        private Builder() {
            super(new IpCommunityArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder ipCommunityName(Output<String> value) {
            return set("ipCommunityName", value);
        }

        public Builder ipCommunityRules(Output<List<IpCommunityRuleArgs>> value) {
            return set("ipCommunityRules", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
