// Stand-in for the Java SDK's args TenantConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.azurenative.portal.inputs.ConfigurationPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TenantConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TenantConfigurationArgs, Builder> {
        private Builder() {
            super(new TenantConfigurationArgs());
        }

        public Builder configurationName(Output<String> value) {
            return set("configurationName", value);
        }

        public Builder properties(Output<ConfigurationPropertiesArgs> value) {
            return set("properties", value);
        }
    }
}
