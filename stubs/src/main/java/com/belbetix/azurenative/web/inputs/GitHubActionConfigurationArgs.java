// Stand-in for the Java SDK's args GitHubActionConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GitHubActionConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GitHubActionConfigurationArgs, Builder> {
        private Builder() {
            super(new GitHubActionConfigurationArgs());
        }

        public Builder codeConfiguration(Output<GitHubActionCodeConfigurationArgs> value) {
            return set("codeConfiguration", value);
        }

        public Builder containerConfiguration(Output<GitHubActionContainerConfigurationArgs> value) {
            return set("containerConfiguration", value);
        }

        public Builder generateWorkflowFile(Output<Boolean> value) {
            return set("generateWorkflowFile", value);
        }

        public Builder isLinux(Output<Boolean> value) {
            return set("isLinux", value);
        }
    }
}
