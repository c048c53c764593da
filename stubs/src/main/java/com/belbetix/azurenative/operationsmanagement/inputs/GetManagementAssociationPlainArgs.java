// Stand-in for the Java SDK's args GetManagementAssociationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores five plain string names identifying a management association under keys matching their
 * setters.
 */
public final class GetManagementAssociationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagementAssociationPlainArgs, Builder> {
        private Builder() {
            super(new GetManagementAssociationPlainArgs());
        }

        public Builder managementAssociationName(String value) {
            return set("managementAssociationName", value);
        }

        public Builder providerName(String value) {
            return set("providerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }

        public Builder resourceType(String value) {
            return set("resourceType", value);
        }
    }
}
