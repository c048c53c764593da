// Stand-in for the Java SDK's args HeaderFieldArgs, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HeaderFieldArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HeaderFieldArgs, Builder> {
        private Builder() {
            super(new HeaderFieldArgs());
        }

        public Builder headerFieldName(Output<String> value) {
            return set("headerFieldName", value);
        }

        public Builder headerFieldValue(Output<String> value) {
            return set("headerFieldValue", value);
        }
    }
}
