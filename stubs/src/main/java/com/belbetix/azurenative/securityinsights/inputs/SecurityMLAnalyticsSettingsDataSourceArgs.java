// Stand-in for the Java SDK's args SecurityMLAnalyticsSettingsDataSourceArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecurityMLAnalyticsSettingsDataSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityMLAnalyticsSettingsDataSourceArgs, Builder> {
        private Builder() {
            super(new SecurityMLAnalyticsSettingsDataSourceArgs());
        }

        public Builder connectorId(Output<String> value) {
            return set("connectorId", value);
        }

        public Builder dataTypes(Output<List<String>> value) {
            return set("dataTypes", value);
        }
    }
}
