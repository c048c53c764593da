// Stand-in for the Java SDK's args GetManagedNetworkSettingsRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagedNetworkSettingsRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagedNetworkSettingsRulePlainArgs, Builder> {
        private Builder() {
            super(new GetManagedNetworkSettingsRulePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder ruleName(String value) {
            return set("ruleName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
