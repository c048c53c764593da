// Stand-in for the Java SDK's args GetAssociationsInterfacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAssociationsInterfacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAssociationsInterfacePlainArgs, Builder> {
        private Builder() {
            super(new GetAssociationsInterfacePlainArgs());
        }

        public Builder associationName(String value) {
            return set("associationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder trafficControllerName(String value) {
            return set("trafficControllerName", value);
        }
    }
}
