// Stand-in for the Java SDK's args X12SecuritySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class X12SecuritySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<X12SecuritySettingsArgs, Builder> {
        private Builder() {
            super(new X12SecuritySettingsArgs());
        }

        public Builder authorizationQualifier(Output<String> value) {
            return set("authorizationQualifier", value);
        }

        public Builder authorizationValue(Output<String> value) {
            return set("authorizationValue", value);
        }

        public Builder passwordValue(Output<String> value) {
            return set("passwordValue", value);
        }

        public Builder securityQualifier(Output<String> value) {
            return set("securityQualifier", value);
        }
    }
}
