// Stand-in for the Java SDK's args ConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.portal.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new ConfigurationPropertiesArgs());
        }
    }
}
