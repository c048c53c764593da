// Stand-in for the Java SDK's args TimeSeriesDatabaseConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.digitaltwins;

import com.belbetix.azurenative.digitaltwins.inputs.AzureDataExplorerConnectionPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TimeSeriesDatabaseConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Outputs; the SDK builder also has plain-value overloads for each.
     */
    public static final class Builder extends ResourceArgs.Builder<TimeSeriesDatabaseConnectionArgs, Builder> {
        private Builder() {
            super(new TimeSeriesDatabaseConnectionArgs());
        }

        public Builder properties(Output<AzureDataExplorerConnectionPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(Output<String> value) {
            return set("resourceName", value);
        }

        public Builder timeSeriesDatabaseConnectionName(Output<String> value) {
            return set("timeSeriesDatabaseConnectionName", value);
        }
    }
}
