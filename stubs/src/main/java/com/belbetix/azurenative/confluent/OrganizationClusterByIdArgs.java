// Stand-in for the Java SDK's args OrganizationClusterByIdArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.azurenative.confluent.inputs.ClusterStatusEntityArgs;
import com.belbetix.azurenative.confluent.inputs.SCClusterSpecEntityArgs;
import com.belbetix.azurenative.confluent.inputs.SCMetadataEntityArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationClusterByIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter here takes only an Output. The SDK builder also has an overload for each that
     * accepts the plain value and wraps it with Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<OrganizationClusterByIdArgs, Builder> {
        private Builder() {
            super(new OrganizationClusterByIdArgs());
        }

        public Builder clusterId(Output<String> value) {
            return set("clusterId", value);
        }

        public Builder environmentId(Output<String> value) {
            return set("environmentId", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder metadata(Output<SCMetadataEntityArgs> value) {
            return set("metadata", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder organizationName(Output<String> value) {
            return set("organizationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder spec(Output<SCClusterSpecEntityArgs> value) {
            return set("spec", value);
        }

        public Builder status(Output<ClusterStatusEntityArgs> value) {
            return set("status", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
