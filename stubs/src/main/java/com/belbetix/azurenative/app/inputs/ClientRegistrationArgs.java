// Stand-in for the Java SDK's args ClientRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClientRegistrationArgs, Builder> {
        private Builder() {
            super(new ClientRegistrationArgs());
        }

        public Builder clientId(Output<String> value) {
            return set("clientId", value);
        }

        public Builder clientSecretSettingName(Output<String> value) {
            return set("clientSecretSettingName", value);
        }
    }
}
