// Stand-in for the Java SDK's args UefiSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.resources.ResourceArgs;

public final class UefiSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UefiSettingsArgs, Builder> {
        private Builder() {
            super(new UefiSettingsArgs());
        }
    }
}
