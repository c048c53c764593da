// Stand-in for the Java SDK's args OperationsDefinitionDisplayArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OperationsDefinitionDisplayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OperationsDefinitionDisplayArgs, Builder> {
        private Builder() {
            super(new OperationsDefinitionDisplayArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder operation(Output<String> value) {
            return set("operation", value);
        }

        public Builder provider(Output<String> value) {
            return set("provider", value);
        }

        public Builder resource(Output<String> value) {
            return set("resource", value);
        }
    }
}
