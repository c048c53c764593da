// Stand-in for the Java SDK's args GetConfigurationServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConfigurationServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetConfigurationServicePlainArgs, Builder> {
        private Builder() {
            super(new GetConfigurationServicePlainArgs());
        }

        public Builder configurationServiceName(String value) {
            return set("configurationServiceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
