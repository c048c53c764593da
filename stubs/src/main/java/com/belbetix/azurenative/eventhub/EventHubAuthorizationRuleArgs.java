// Stand-in for the Java SDK's args EventHubAuthorizationRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.azurenative.eventhub.enums.AccessRights;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EventHubAuthorizationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EventHubAuthorizationRuleArgs, Builder> {
        private Builder() {
            super(new EventHubAuthorizationRuleArgs());
        }

        public Builder authorizationRuleName(Output<String> value) {
            return set("authorizationRuleName", value);
        }

        public Builder eventHubName(Output<String> value) {
            return set("eventHubName", value);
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
