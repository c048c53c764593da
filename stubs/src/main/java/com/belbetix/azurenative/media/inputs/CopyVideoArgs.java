// Stand-in for the Java SDK's args CopyVideoArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CopyVideoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CopyVideoArgs, Builder> {
        private Builder() {
            super(new CopyVideoArgs());
        }

        public Builder label(Output<String> value) {
            return set("label", value);
        }

        public Builder odataType(Output<String> value) {
            return set("odataType", value);
        }
    }
}
