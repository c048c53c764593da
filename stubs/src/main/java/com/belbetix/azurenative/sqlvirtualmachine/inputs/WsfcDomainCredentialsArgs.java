// Stand-in for the Java SDK's args WsfcDomainCredentialsArgs, with only the members this library calls.
package com.belbetix.azurenative.sqlvirtualmachine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WsfcDomainCredentialsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WsfcDomainCredentialsArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new WsfcDomainCredentialsArgs());
        }

        public Builder clusterBootstrapAccountPassword(Output<String> value) {
            return set("clusterBootstrapAccountPassword", value);
        }

        public Builder clusterOperatorAccountPassword(Output<String> value) {
            return set("clusterOperatorAccountPassword", value);
        }

        public Builder sqlServiceAccountPassword(Output<String> value) {
            return set("sqlServiceAccountPassword", value);
        }
    }
}
