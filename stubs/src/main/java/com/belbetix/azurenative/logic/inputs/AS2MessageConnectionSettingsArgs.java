// Stand-in for the Java SDK's args AS2MessageConnectionSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AS2MessageConnectionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AS2MessageConnectionSettingsArgs, Builder> {
        private Builder() {
            super(new AS2MessageConnectionSettingsArgs());
        }

        public Builder ignoreCertificateNameMismatch(Output<Boolean> value) {
            return set("ignoreCertificateNameMismatch", value);
        }

        public Builder keepHttpConnectionAlive(Output<Boolean> value) {
            return set("keepHttpConnectionAlive", value);
        }

        public Builder supportHttpStatusCodeContinue(Output<Boolean> value) {
            return set("supportHttpStatusCodeContinue", value);
        }

        public Builder unfoldHttpHeaders(Output<Boolean> value) {
            return set("unfoldHttpHeaders", value);
        }
    }
}
