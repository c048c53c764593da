// Stand-in for the Java SDK's args GetEnergyServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.openenergyplatform.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the resource group and resource names under matching keys.
 */
public final class GetEnergyServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetEnergyServicePlainArgs, Builder> {
        private Builder() {
            super(new GetEnergyServicePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
