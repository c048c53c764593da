// Stand-in for the Java SDK's args IpRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IpRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IpRuleArgs, Builder> {
        private Builder() {
            super(new IpRuleArgs());
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
