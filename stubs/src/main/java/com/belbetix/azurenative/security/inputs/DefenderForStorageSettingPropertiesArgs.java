// Stand-in for the Java SDK's args DefenderForStorageSettingPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderForStorageSettingPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForStorageSettingPropertiesArgs, Builder> {
        private Builder() {
            super(new DefenderForStorageSettingPropertiesArgs());
        }
    }
}
