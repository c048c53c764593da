// Stand-in for the Java SDK's args StrongIdArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class StrongIdArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StrongIdArgs, Builder> {
        private Builder() {
            super(new StrongIdArgs());
        }

        /**
         * Only Output setters exist here; the SDK also has overloads taking plain values.
         */
        public Builder description(Output<Map<String, String>> value) {
            return set("description", value);
        }

        public Builder displayName(Output<Map<String, String>> value) {
            return set("displayName", value);
        }

        public Builder keyPropertyNames(Output<List<String>> value) {
            return set("keyPropertyNames", value);
        }

        public Builder strongIdName(Output<String> value) {
            return set("strongIdName", value);
        }
    }
}
