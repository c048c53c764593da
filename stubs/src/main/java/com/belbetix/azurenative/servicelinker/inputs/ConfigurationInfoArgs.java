// Stand-in for the Java SDK's args ConfigurationInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.servicelinker.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ConfigurationInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConfigurationInfoArgs, Builder> {
        private Builder() {
            super(new ConfigurationInfoArgs());
        }
    }
}
