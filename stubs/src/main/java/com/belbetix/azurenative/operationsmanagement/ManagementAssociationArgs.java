// Stand-in for the Java SDK's args ManagementAssociationArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement;

import com.belbetix.azurenative.operationsmanagement.inputs.ManagementAssociationPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Holds the seven Output-wrapped fields passed to the ManagementAssociation constructor;
 * properties is a nested argument object and the rest are strings.
 */
public final class ManagementAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementAssociationArgs, Builder> {
        private Builder() {
            super(new ManagementAssociationArgs());
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managementAssociationName(Output<String> value) {
            return set("managementAssociationName", value);
        }

        public Builder properties(Output<ManagementAssociationPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder providerName(Output<String> value) {
            return set("providerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder resourceType(Output<String> value) {
            return set("resourceType", value);
        }
    }
}
