// Stand-in for the Java SDK's args AadProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.kubernetes.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AadProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AadProfileArgs, Builder> {
        private Builder() {
            super(new AadProfileArgs());
        }

        public Builder adminGroupObjectIDs(Output<List<String>> value) {
            return set("adminGroupObjectIDs", value);
        }

        public Builder enableAzureRBAC(Output<Boolean> value) {
            return set("enableAzureRBAC", value);
        }

        public Builder tenantID(Output<String> value) {
            return set("tenantID", value);
        }
    }
}
