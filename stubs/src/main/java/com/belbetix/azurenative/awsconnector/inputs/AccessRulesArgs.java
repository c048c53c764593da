// Stand-in for the Java SDK's args AccessRulesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessRulesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessRulesArgs, Builder> {
        private Builder() {
            super(new AccessRulesArgs());
        }

        public Builder allowPublicOverrides(Output<Boolean> value) {
            return set("allowPublicOverrides", value);
        }

        public Builder getObject(Output<String> value) {
            return set("getObject", value);
        }
    }
}
