// Stand-in for the Java SDK's args GetApplicationBusinessProcessDevelopmentArtifactPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.integrationspaces.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApplicationBusinessProcessDevelopmentArtifactPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApplicationBusinessProcessDevelopmentArtifactPlainArgs, Builder> {
        private Builder() {
            super(new GetApplicationBusinessProcessDevelopmentArtifactPlainArgs());
        }

        public Builder applicationName(String value) {
            return set("applicationName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder spaceName(String value) {
            return set("spaceName", value);
        }
    }
}
