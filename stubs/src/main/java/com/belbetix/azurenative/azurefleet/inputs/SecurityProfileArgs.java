// Stand-in for the Java SDK's args SecurityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.azurenative.azurefleet.enums.SecurityTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also takes plain values, and securityType as a String
 * or SecurityTypes.
 */
public final class SecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityProfileArgs, Builder> {
        private Builder() {
            super(new SecurityProfileArgs());
        }

        public Builder encryptionAtHost(Output<Boolean> value) {
            return set("encryptionAtHost", value);
        }

        public Builder encryptionIdentity(Output<EncryptionIdentityArgs> value) {
            return set("encryptionIdentity", value);
        }

        public Builder proxyAgentSettings(Output<ProxyAgentSettingsArgs> value) {
            return set("proxyAgentSettings", value);
        }

        public Builder securityType(Output<Either<String, SecurityTypes>> value) {
            return set("securityType", value);
        }

        public Builder uefiSettings(Output<UefiSettingsArgs> value) {
            return set("uefiSettings", value);
        }
    }
}
