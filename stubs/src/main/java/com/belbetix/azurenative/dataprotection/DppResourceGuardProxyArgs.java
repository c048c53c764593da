// Stand-in for the Java SDK's args DppResourceGuardProxyArgs, with only the members this library calls.
package com.belbetix.azurenative.dataprotection;

import com.belbetix.azurenative.dataprotection.inputs.ResourceGuardProxyBaseArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DppResourceGuardProxyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DppResourceGuardProxyArgs, Builder> {
        private Builder() {
            super(new DppResourceGuardProxyArgs());
        }

        /**
         * Setters take only Output values here; the SDK builder also accepts plain values for each
         * property.
         */
        public Builder properties(Output<ResourceGuardProxyBaseArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceGuardProxyName(Output<String> value) {
            return set("resourceGuardProxyName", value);
        }

        public Builder vaultName(Output<String> value) {
            return set("vaultName", value);
        }
    }
}
