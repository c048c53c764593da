// Stand-in for the Java SDK's args GitHubActionCodeConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GitHubActionCodeConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GitHubActionCodeConfigurationArgs, Builder> {
        private Builder() {
            super(new GitHubActionCodeConfigurationArgs());
        }

        public Builder runtimeStack(Output<String> value) {
            return set("runtimeStack", value);
        }

        public Builder runtimeVersion(Output<String> value) {
            return set("runtimeVersion", value);
        }
    }
}
