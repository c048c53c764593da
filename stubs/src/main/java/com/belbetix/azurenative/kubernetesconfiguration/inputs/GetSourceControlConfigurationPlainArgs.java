// Stand-in for the Java SDK's args GetSourceControlConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetesconfiguration.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSourceControlConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSourceControlConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetSourceControlConfigurationPlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder clusterResourceName(String value) {
            return set("clusterResourceName", value);
        }

        public Builder clusterRp(String value) {
            return set("clusterRp", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder sourceControlConfigurationName(String value) {
            return set("sourceControlConfigurationName", value);
        }
    }
}
