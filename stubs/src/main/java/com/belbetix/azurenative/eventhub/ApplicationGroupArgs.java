// Stand-in for the Java SDK's args ApplicationGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.azurenative.eventhub.inputs.ThrottlingPolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApplicationGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationGroupArgs, Builder> {
        private Builder() {
            super(new ApplicationGroupArgs());
        }

        public Builder applicationGroupName(Output<String> value) {
            return set("applicationGroupName", value);
        }

        public Builder clientAppGroupIdentifier(Output<String> value) {
            return set("clientAppGroupIdentifier", value);
        }

        public Builder isEnabled(Output<Boolean> value) {
            return set("isEnabled", value);
        }

        public Builder namespaceName(Output<String> value) {
            return set("namespaceName", value);
        }

        public Builder policies(Output<List<ThrottlingPolicyArgs>> value) {
            return set("policies", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
