// Stand-in for the Java SDK's args SettingsPropertiesCacheArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SettingsPropertiesCacheArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SettingsPropertiesCacheArgs, Builder> {
        private Builder() {
            super(new SettingsPropertiesCacheArgs());
        }
    }
}
