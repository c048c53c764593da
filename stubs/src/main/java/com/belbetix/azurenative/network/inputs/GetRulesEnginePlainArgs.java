// Stand-in for the Java SDK's args GetRulesEnginePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetRulesEnginePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRulesEnginePlainArgs, Builder> {
        private Builder() {
            super(new GetRulesEnginePlainArgs());
        }

        public Builder frontDoorName(String value) {
            return set("frontDoorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder rulesEngineName(String value) {
            return set("rulesEngineName", value);
        }
    }
}
