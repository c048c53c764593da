// Stand-in for the Java SDK's args EdifactAgreementContentArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EdifactAgreementContentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EdifactAgreementContentArgs, Builder> {
        private Builder() {
            super(new EdifactAgreementContentArgs());
        }

        public Builder receiveAgreement(Output<EdifactOneWayAgreementArgs> value) {
            return set("receiveAgreement", value);
        }

        public Builder sendAgreement(Output<EdifactOneWayAgreementArgs> value) {
            return set("sendAgreement", value);
        }
    }
}
