// Stand-in for the Java SDK's args GetAFDTargetGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAFDTargetGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAFDTargetGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetAFDTargetGroupPlainArgs());
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder targetGroupName(String value) {
            return set("targetGroupName", value);
        }
    }
}
