// Stand-in for the Java SDK's args OriginGroupsArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OriginGroupsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OriginGroupsArgs, Builder> {
        private Builder() {
            super(new OriginGroupsArgs());
        }

        public Builder items(Output<List<OriginGroupArgs>> value) {
            return set("items", value);
        }

        public Builder quantity(Output<Integer> value) {
            return set("quantity", value);
        }
    }
}
