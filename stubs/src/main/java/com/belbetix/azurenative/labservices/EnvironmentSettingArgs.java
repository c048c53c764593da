// Stand-in for the Java SDK's args EnvironmentSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.resources.ResourceArgs;

public final class EnvironmentSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnvironmentSettingArgs, Builder> {
        private Builder() {
            super(new EnvironmentSettingArgs());
        }
    }
}
