// Stand-in for the Java SDK's args WebAppScmAllowedSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebAppScmAllowedSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppScmAllowedSlotArgs, Builder> {
        private Builder() {
            super(new WebAppScmAllowedSlotArgs());
        }

        public Builder allow(Output<Boolean> value) {
            return set("allow", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder slot(Output<String> value) {
            return set("slot", value);
        }
    }
}
