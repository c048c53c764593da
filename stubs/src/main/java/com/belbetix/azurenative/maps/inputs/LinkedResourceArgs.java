// Stand-in for the Java SDK's args LinkedResourceArgs, with only the members this library calls.
package com.belbetix.azurenative.maps.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LinkedResourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LinkedResourceArgs, Builder> {
        private Builder() {
            super(new LinkedResourceArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder uniqueName(Output<String> value) {
            return set("uniqueName", value);
        }
    }
}
