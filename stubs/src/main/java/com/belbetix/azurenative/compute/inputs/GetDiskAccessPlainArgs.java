// Stand-in for the Java SDK's args GetDiskAccessPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDiskAccessPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDiskAccessPlainArgs, Builder> {
        private Builder() {
            super(new GetDiskAccessPlainArgs());
        }

        public Builder diskAccessName(String value) {
            return set("diskAccessName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
