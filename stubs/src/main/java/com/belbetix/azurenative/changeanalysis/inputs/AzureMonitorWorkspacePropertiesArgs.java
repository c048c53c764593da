// Stand-in for the Java SDK's args AzureMonitorWorkspacePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.changeanalysis.inputs;

import com.belbetix.azurenative.changeanalysis.enums.ChangeDetailsMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AzureMonitorWorkspacePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureMonitorWorkspacePropertiesArgs, Builder> {
        private Builder() {
            super(new AzureMonitorWorkspacePropertiesArgs());
        }

        public Builder includeChangeDetails(Output<Either<String, ChangeDetailsMode>> value) {
            return set("includeChangeDetails", value);
        }

        public Builder workspaceId(Output<String> value) {
            return set("workspaceId", value);
        }

        public Builder workspaceResourceId(Output<String> value) {
            return set("workspaceResourceId", value);
        }
    }
}
