// Stand-in for the Java SDK's args HybridConnectionAuthorizationRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.relay;

import com.belbetix.azurenative.relay.enums.AccessRights;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HybridConnectionAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HybridConnectionAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new HybridConnectionAuthorizationRuleArgs());
        }

        public Builder authorizationRuleName(Output<String> value) {
            return set("authorizationRuleName", value);
        }

        public Builder hybridConnectionName(Output<String> value) {
            return set("hybridConnectionName", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder rights(Output<List<Either<String, AccessRights>>> value) {
            return set("rights", value);
        }
    }
}
