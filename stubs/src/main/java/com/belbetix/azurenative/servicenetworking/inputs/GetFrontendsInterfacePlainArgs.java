// Stand-in for the Java SDK's args GetFrontendsInterfacePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFrontendsInterfacePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFrontendsInterfacePlainArgs, Builder> {
        private Builder() {
            super(new GetFrontendsInterfacePlainArgs());
        }

        public Builder frontendName(String value) {
            return set("frontendName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder trafficControllerName(String value) {
            return set("trafficControllerName", value);
        }
    }
}
