// Stand-in for the Java SDK's args RepositoryArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RepositoryArgs, Builder> {
        private Builder() {
            super(new RepositoryArgs());
        }

        public Builder branch(Output<String> value) {
            return set("branch", value);
        }

        public Builder deploymentLogsUrl(Output<String> value) {
            return set("deploymentLogsUrl", value);
        }

        public Builder displayUrl(Output<String> value) {
            return set("displayUrl", value);
        }

        public Builder pathMapping(Output<List<ContentPathMapArgs>> value) {
            return set("pathMapping", value);
        }

        public Builder url(Output<String> value) {
            return set("url", value);
        }
    }
}
