// Stand-in for the Java SDK's args AS2MdnSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.azurenative.logic.enums.HashingAlgorithm;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AS2MdnSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AS2MdnSettingsArgs, Builder> {
        private Builder() {
            super(new AS2MdnSettingsArgs());
        }

        public Builder dispositionNotificationTo(Output<String> value) {
            return set("dispositionNotificationTo", value);
        }

        public Builder mdnText(Output<String> value) {
            return set("mdnText", value);
        }

        public Builder micHashingAlgorithm(Output<Either<String, HashingAlgorithm>> value) {
            return set("micHashingAlgorithm", value);
        }

        public Builder needMDN(Output<Boolean> value) {
            return set("needMDN", value);
        }

        public Builder receiptDeliveryUrl(Output<String> value) {
            return set("receiptDeliveryUrl", value);
        }

        public Builder sendInboundMDNToMessageBox(Output<Boolean> value) {
            return set("sendInboundMDNToMessageBox", value);
        }

        public Builder sendMDNAsynchronously(Output<Boolean> value) {
            return set("sendMDNAsynchronously", value);
        }

        public Builder signMDN(Output<Boolean> value) {
            return set("signMDN", value);
        }

        public Builder signOutboundMDNIfOptional(Output<Boolean> value) {
            return set("signOutboundMDNIfOptional", value);
        }
    }
}
