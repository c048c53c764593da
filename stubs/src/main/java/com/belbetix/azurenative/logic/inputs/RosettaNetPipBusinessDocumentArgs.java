// Stand-in for the Java SDK's args RosettaNetPipBusinessDocumentArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RosettaNetPipBusinessDocumentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RosettaNetPipBusinessDocumentArgs, Builder> {
        private Builder() {
            super(new RosettaNetPipBusinessDocumentArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
