// Stand-in for the Java SDK's args GitlabScopeEnvironmentDataArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GitlabScopeEnvironmentDataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GitlabScopeEnvironmentDataArgs, Builder> {
        private Builder() {
            super(new GitlabScopeEnvironmentDataArgs());
        }

        public Builder environmentType(Output<String> value) {
            return set("environmentType", value);
        }
    }
}
