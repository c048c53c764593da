// Stand-in for the Java SDK's args GetFileEventTriggerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFileEventTriggerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFileEventTriggerPlainArgs, Builder> {
        private Builder() {
            super(new GetFileEventTriggerPlainArgs());
        }

        public Builder deviceName(String value) {
            return set("deviceName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
