// Stand-in for the Java SDK's args AwsWafWebACLSummaryPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsWafWebACLSummaryPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsWafWebACLSummaryPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsWafWebACLSummaryPropertiesArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder webACLId(Output<String> value) {
            return set("webACLId", value);
        }
    }
}
