// Stand-in for the Java SDK's args GetDatastorePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDatastorePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatastorePlainArgs, Builder> {
        private Builder() {
            super(new GetDatastorePlainArgs());
        }

        public Builder datastoreName(String value) {
            return set("datastoreName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
