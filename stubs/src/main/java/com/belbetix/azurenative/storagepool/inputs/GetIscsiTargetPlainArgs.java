// Stand-in for the Java SDK's args GetIscsiTargetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storagepool.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIscsiTargetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIscsiTargetPlainArgs, Builder> {
        private Builder() {
            super(new GetIscsiTargetPlainArgs());
        }

        public Builder diskPoolName(String value) {
            return set("diskPoolName", value);
        }

        public Builder iscsiTargetName(String value) {
            return set("iscsiTargetName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
