// Stand-in for the Java SDK's args GetLoadTestProfileMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.loadtestservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLoadTestProfileMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLoadTestProfileMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetLoadTestProfileMappingPlainArgs());
        }

        public Builder loadTestProfileMappingName(String value) {
            return set("loadTestProfileMappingName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
