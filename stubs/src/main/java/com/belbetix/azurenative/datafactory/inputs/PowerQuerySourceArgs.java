// Stand-in for the Java SDK's args PowerQuerySourceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PowerQuerySourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PowerQuerySourceArgs, Builder> {
        private Builder() {
            super(new PowerQuerySourceArgs());
        }

        public Builder dataset(Output<DatasetReferenceArgs> value) {
            return set("dataset", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder flowlet(Output<DataFlowReferenceArgs> value) {
            return set("flowlet", value);
        }

        public Builder linkedService(Output<LinkedServiceReferenceArgs> value) {
            return set("linkedService", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder schemaLinkedService(Output<LinkedServiceReferenceArgs> value) {
            return set("schemaLinkedService", value);
        }

        public Builder script(Output<String> value) {
            return set("script", value);
        }
    }
}
