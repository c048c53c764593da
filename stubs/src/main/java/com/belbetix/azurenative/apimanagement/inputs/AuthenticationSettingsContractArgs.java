// Stand-in for the Java SDK's args AuthenticationSettingsContractArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AuthenticationSettingsContractArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AuthenticationSettingsContractArgs, Builder> {
        private Builder() {
            super(new AuthenticationSettingsContractArgs());
        }
    }
}
