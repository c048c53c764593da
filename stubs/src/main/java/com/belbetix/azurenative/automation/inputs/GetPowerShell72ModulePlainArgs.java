// Stand-in for the Java SDK's args GetPowerShell72ModulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPowerShell72ModulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPowerShell72ModulePlainArgs, Builder> {
        private Builder() {
            super(new GetPowerShell72ModulePlainArgs());
        }

        public Builder automationAccountName(String value) {
            return set("automationAccountName", value);
        }

        public Builder moduleName(String value) {
            return set("moduleName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
