// Stand-in for the Java SDK's args SkuZoneDetailArgs, with only the members this library calls.
package com.belbetix.azurenative.providerhub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SkuZoneDetailArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SkuZoneDetailArgs, Builder> {
        private Builder() {
            super(new SkuZoneDetailArgs());
        }

        public Builder capabilities(Output<List<SkuCapabilityArgs>> value) {
            return set("capabilities", value);
        }

        public Builder name(Output<List<String>> value) {
            return set("name", value);
        }
    }
}
