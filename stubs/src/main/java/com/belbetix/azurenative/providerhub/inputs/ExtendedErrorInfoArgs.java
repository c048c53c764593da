// Stand-in for the Java SDK's args ExtendedErrorInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ExtendedErrorInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ExtendedErrorInfoArgs, Builder> {
        private Builder() {
            super(new ExtendedErrorInfoArgs());
        }

        public Builder additionalInfo(Output<List<TypedErrorInfoArgs>> value) {
            return set("additionalInfo", value);
        }

        public Builder code(Output<String> value) {
            return set("code", value);
        }

        public Builder details(Output<List<ExtendedErrorInfoArgs>> value) {
            return set("details", value);
        }

        public Builder message(Output<String> value) {
            return set("message", value);
        }

        public Builder target(Output<String> value) {
            return set("target", value);
        }
    }
}
