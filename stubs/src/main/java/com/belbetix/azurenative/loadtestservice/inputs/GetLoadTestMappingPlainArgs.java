// Stand-in for the Java SDK's args GetLoadTestMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.loadtestservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLoadTestMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLoadTestMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetLoadTestMappingPlainArgs());
        }

        public Builder loadTestMappingName(String value) {
            return set("loadTestMappingName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
