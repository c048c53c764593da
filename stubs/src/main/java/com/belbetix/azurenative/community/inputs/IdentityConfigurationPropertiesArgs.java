// Stand-in for the Java SDK's args IdentityConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.community.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class IdentityConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<IdentityConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new IdentityConfigurationPropertiesArgs());
        }

        public Builder b2cAuthenticationPolicy(Output<String> value) {
            return set("b2cAuthenticationPolicy", value);
        }

        public Builder b2cPasswordResetPolicy(Output<String> value) {
            return set("b2cPasswordResetPolicy", value);
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecret(Output<String> value) {
            return set("clientSecret", value);
        }

        public Builder customLoginParameters(Output<String> value) {
            return set("customLoginParameters", value);
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder identityType(Output<String> value) {
            return set("identityType", value);
        }

        public Builder teamsEnabled(Output<Boolean> value) {
            return set("teamsEnabled", value);
        }

        public Builder tenantId(Output<String> value) {
            return set("tenantId", value);
        }
    }
}
