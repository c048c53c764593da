// Stand-in for the Java SDK's args GetModulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetModulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetModulePlainArgs, Builder> {
        private Builder() {
            super(new GetModulePlainArgs());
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
