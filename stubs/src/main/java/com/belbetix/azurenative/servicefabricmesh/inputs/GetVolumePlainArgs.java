// Stand-in for the Java SDK's args GetVolumePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabricmesh.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVolumePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVolumePlainArgs, Builder> {
        private Builder() {
            super(new GetVolumePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder volumeResourceName(String value) {
            return set("volumeResourceName", value);
        }
    }
}
