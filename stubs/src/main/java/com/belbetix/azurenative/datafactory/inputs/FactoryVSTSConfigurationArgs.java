// Stand-in for the Java SDK's args FactoryVSTSConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FactoryVSTSConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FactoryVSTSConfigurationArgs, Builder> {
        private Builder() {
            super(new FactoryVSTSConfigurationArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder collaborationBranch(Output<String> value) {
            return set("collaborationBranch", value);
        }

        public Builder disablePublish(Output<Boolean> value) {
            return set("disablePublish", value);
        }

        public Builder lastCommitId(Output<String> value) {
            return set("lastCommitId", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder repositoryName(Output<String> value) {
            return set("repositoryName", value);
        }

        public Builder rootFolder(Output<String> value) {
            return set("rootFolder", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
