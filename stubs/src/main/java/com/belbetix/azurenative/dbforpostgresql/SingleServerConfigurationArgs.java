// Stand-in for the Java SDK's args SingleServerConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here because its constructor is private, whereas the SDK's are
 * public.
 */
public final class SingleServerConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SingleServerConfigurationArgs, Builder> {
        private Builder() {
            super(new SingleServerConfigurationArgs());
        }

        public Builder configurationName(Output<String> value) {
            return set("configurationName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(Output<String> value) {
            return set("serverName", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
