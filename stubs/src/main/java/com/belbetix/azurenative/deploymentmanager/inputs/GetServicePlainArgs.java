// Stand-in for the Java SDK's args GetServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.deploymentmanager.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Derives from the resource-args base here, whereas the Java SDK's plain invoke args derive from
 * its invoke-args base.
 */
public final class GetServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServicePlainArgs, Builder> {
        private Builder() {
            super(new GetServicePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }

        public Builder serviceTopologyName(String value) {
            return set("serviceTopologyName", value);
        }
    }
}
