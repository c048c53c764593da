// Stand-in for the Java SDK's args SecurityUserRuleCollectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.SecurityUserGroupItemArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecurityUserRuleCollectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityUserRuleCollectionArgs, Builder> {
        private Builder() {
            super(new SecurityUserRuleCollectionArgs());
        }

        public Builder appliesToGroups(Output<List<SecurityUserGroupItemArgs>> value) {
            return set("appliesToGroups", value);
        }

        public Builder configurationName(Output<String> value) {
            return set("configurationName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder networkManagerName(Output<String> value) {
            return set("networkManagerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleCollectionName(Output<String> value) {
            return set("ruleCollectionName", value);
        }
    }
}
