// Stand-in for the Java SDK's args AS2OneWayAgreementArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AS2OneWayAgreementArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AS2OneWayAgreementArgs, Builder> {
        private Builder() {
            super(new AS2OneWayAgreementArgs());
        }

        public Builder protocolSettings(Output<AS2ProtocolSettingsArgs> value) {
            return set("protocolSettings", value);
        }

        public Builder receiverBusinessIdentity(Output<BusinessIdentityArgs> value) {
            return set("receiverBusinessIdentity", value);
        }

        public Builder senderBusinessIdentity(Output<BusinessIdentityArgs> value) {
            return set("senderBusinessIdentity", value);
        }
    }
}
