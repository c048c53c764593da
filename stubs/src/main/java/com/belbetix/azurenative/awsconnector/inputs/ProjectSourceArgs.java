// Stand-in for the Java SDK's args ProjectSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectSourceArgs, Builder> {
        private Builder() {
            super(new ProjectSourceArgs());
        }

        public Builder auth(Output<SourceAuthArgs> value) {
            return set("auth", value);
        }

        public Builder buildStatusConfig(Output<BuildStatusConfigArgs> value) {
            return set("buildStatusConfig", value);
        }

        public Builder buildspec(Output<String> value) {
            return set("buildspec", value);
        }

        public Builder gitCloneDepth(Output<Integer> value) {
            return set("gitCloneDepth", value);
        }

        public Builder gitSubmodulesConfig(Output<GitSubmodulesConfigArgs> value) {
            return set("gitSubmodulesConfig", value);
        }

        public Builder insecureSsl(Output<Boolean> value) {
            return set("insecureSsl", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder reportBuildStatus(Output<Boolean> value) {
            return set("reportBuildStatus", value);
        }

        public Builder sourceIdentifier(Output<String> value) {
            return set("sourceIdentifier", value);
        }

        public Builder type(Output<SourceTypeEnumValueArgs> value) {
            return set("type", value);
        }
    }
}
