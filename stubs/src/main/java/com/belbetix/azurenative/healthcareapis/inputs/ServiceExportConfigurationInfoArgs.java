// Stand-in for the Java SDK's args ServiceExportConfigurationInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.healthcareapis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceExportConfigurationInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceExportConfigurationInfoArgs, Builder> {
        private Builder() {
            super(new ServiceExportConfigurationInfoArgs());
        }

        public Builder storageAccountName(Output<String> value) {
            return set("storageAccountName", value);
        }
    }
}
