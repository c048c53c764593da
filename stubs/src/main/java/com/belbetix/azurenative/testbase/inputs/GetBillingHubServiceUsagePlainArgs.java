// Stand-in for the Java SDK's args GetBillingHubServiceUsagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBillingHubServiceUsagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBillingHubServiceUsagePlainArgs, Builder> {
        private Builder() {
            super(new GetBillingHubServiceUsagePlainArgs());
        }

        public Builder endTimeStamp(String value) {
            return set("endTimeStamp", value);
        }

        public Builder pageIndex(Integer value) {
            return set("pageIndex", value);
        }

        public Builder pageSize(Integer value) {
            return set("pageSize", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder startTimeStamp(String value) {
            return set("startTimeStamp", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
