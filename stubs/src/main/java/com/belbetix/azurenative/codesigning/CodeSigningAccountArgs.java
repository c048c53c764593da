// Stand-in for the Java SDK's args CodeSigningAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.codesigning;

import com.belbetix.azurenative.codesigning.inputs.AccountSkuArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class CodeSigningAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CodeSigningAccountArgs, Builder> {
        private Builder() {
            super(new CodeSigningAccountArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sku(Output<AccountSkuArgs> value) {
            return set("sku", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
