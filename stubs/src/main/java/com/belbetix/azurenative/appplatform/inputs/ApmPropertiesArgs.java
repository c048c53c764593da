// Stand-in for the Java SDK's args ApmPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ApmPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApmPropertiesArgs, Builder> {
        private Builder() {
            super(new ApmPropertiesArgs());
        }

        public Builder properties(Output<Map<String, String>> value) {
            return set("properties", value);
        }

        public Builder secrets(Output<Map<String, String>> value) {
            return set("secrets", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
