// Stand-in for the Java SDK's args StaticSiteBuildPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters accept only Output values; the SDK builder also offers overloads taking plain strings
 * and booleans, which it wraps in outputs.
 */
public final class StaticSiteBuildPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StaticSiteBuildPropertiesArgs, Builder> {
        private Builder() {
            super(new StaticSiteBuildPropertiesArgs());
        }

        public Builder apiBuildCommand(Output<String> value) {
            return set("apiBuildCommand", value);
        }

        public Builder apiLocation(Output<String> value) {
            return set("apiLocation", value);
        }

        public Builder appArtifactLocation(Output<String> value) {
            return set("appArtifactLocation", value);
        }

        public Builder appBuildCommand(Output<String> value) {
            return set("appBuildCommand", value);
        }

        public Builder appLocation(Output<String> value) {
            return set("appLocation", value);
        }

        public Builder githubActionSecretNameOverride(Output<String> value) {
            return set("githubActionSecretNameOverride", value);
        }

        public Builder outputLocation(Output<String> value) {
            return set("outputLocation", value);
        }

        public Builder skipGithubActionWorkflowGeneration(Output<Boolean> value) {
            return set("skipGithubActionWorkflowGeneration", value);
        }
    }
}
