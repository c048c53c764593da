// Stand-in for the Java SDK's args ServiceImportConfigurationInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceImportConfigurationInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceImportConfigurationInfoArgs, Builder> {
        private Builder() {
            super(new ServiceImportConfigurationInfoArgs());
        }

        public Builder enabled(Output<Boolean> value) {
            return set("enabled", value);
        }

        public Builder initialImportMode(Output<Boolean> value) {
            return set("initialImportMode", value);
        }

        public Builder integrationDataStore(Output<String> value) {
            return set("integrationDataStore", value);
        }
    }
}
