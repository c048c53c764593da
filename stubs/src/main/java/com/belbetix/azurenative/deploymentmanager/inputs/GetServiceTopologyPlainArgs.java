// Stand-in for the Java SDK's args GetServiceTopologyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Derives from the resource-args base here, whereas the Java SDK's plain invoke args derive from
 * its invoke-args base.
 */
public final class GetServiceTopologyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServiceTopologyPlainArgs, Builder> {
        private Builder() {
            super(new GetServiceTopologyPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceTopologyName(String value) {
            return set("serviceTopologyName", value);
        }
    }
}
