// Stand-in for the Java SDK's args ApiResourceDefinitionsArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters exist here; the SDK adds plain-value overloads.
 */
public final class ApiResourceDefinitionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApiResourceDefinitionsArgs, Builder> {
        private Builder() {
            super(new ApiResourceDefinitionsArgs());
        }

        public Builder modifiedSwaggerUrl(Output<String> value) {
            return set("modifiedSwaggerUrl", value);
        }

        public Builder originalSwaggerUrl(Output<String> value) {
            return set("originalSwaggerUrl", value);
        }
    }
}
