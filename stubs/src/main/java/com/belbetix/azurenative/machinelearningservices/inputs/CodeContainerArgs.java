// Stand-in for the Java SDK's args CodeContainerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CodeContainerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CodeContainerArgs, Builder> {
        private Builder() {
            super(new CodeContainerArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder isArchived(Output<Boolean> value) {
            return set("isArchived", value);
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
