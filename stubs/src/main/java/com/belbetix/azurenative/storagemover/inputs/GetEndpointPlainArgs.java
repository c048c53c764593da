// Stand-in for the Java SDK's args GetEndpointPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagemover.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetEndpointPlainArgs());
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageMoverName(String value) {
            return set("storageMoverName", value);
        }
    }
}
