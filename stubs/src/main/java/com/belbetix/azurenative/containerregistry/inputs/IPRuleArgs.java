// Stand-in for the Java SDK's args IPRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.azurenative.containerregistry.enums.Action;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IPRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IPRuleArgs, Builder> {
        private Builder() {
            super(new IPRuleArgs());
        }

        public Builder action(Output<Either<String, Action>> value) {
            return set("action", value);
        }

        public Builder iPAddressOrRange(Output<String> value) {
            return set("iPAddressOrRange", value);
        }
    }
}
