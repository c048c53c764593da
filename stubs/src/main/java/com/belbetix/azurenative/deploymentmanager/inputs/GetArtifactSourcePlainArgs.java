// Stand-in for the Java SDK's args GetArtifactSourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Derives from the resource-args base here, whereas the Java SDK's plain invoke args derive from
 * its invoke-args base.
 */
public final class GetArtifactSourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetArtifactSourcePlainArgs, Builder> {
        private Builder() {
            super(new GetArtifactSourcePlainArgs());
        }

        public Builder artifactSourceName(String value) {
            return set("artifactSourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
