// Stand-in for the Java SDK's args OrganizationEnvironmentByIdArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.azurenative.confluent.inputs.SCMetadataEntityArgs;
import com.belbetix.azurenative.confluent.inputs.StreamGovernanceConfigArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationEnvironmentByIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every setter here takes only an Output. The SDK builder also accepts each value plainly,
     * wrapping it with Output.of.
     */
    public static final class Builder extends ResourceArgs.Builder<OrganizationEnvironmentByIdArgs, Builder> {
        private Builder() {
            super(new OrganizationEnvironmentByIdArgs());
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

        public Builder streamGovernanceConfig(Output<StreamGovernanceConfigArgs> value) {
            return set("streamGovernanceConfig", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
