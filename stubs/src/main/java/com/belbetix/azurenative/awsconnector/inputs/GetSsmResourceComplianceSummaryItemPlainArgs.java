// Stand-in for the Java SDK's args GetSsmResourceComplianceSummaryItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSsmResourceComplianceSummaryItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSsmResourceComplianceSummaryItemPlainArgs, Builder> {
        private Builder() {
            super(new GetSsmResourceComplianceSummaryItemPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
