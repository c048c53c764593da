// Stand-in for the Java SDK's args GetLogAnalyticExportThrottledRequestsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLogAnalyticExportThrottledRequestsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLogAnalyticExportThrottledRequestsPlainArgs, Builder> {
        private Builder() {
            super(new GetLogAnalyticExportThrottledRequestsPlainArgs());
        }

        public Builder blobContainerSasUri(String value) {
            return set("blobContainerSasUri", value);
        }

        public Builder fromTime(String value) {
            return set("fromTime", value);
        }

        public Builder groupByClientApplicationId(Boolean value) {
            return set("groupByClientApplicationId", value);
        }

        public Builder groupByOperationName(Boolean value) {
            return set("groupByOperationName", value);
        }

        public Builder groupByResourceName(Boolean value) {
            return set("groupByResourceName", value);
        }

        public Builder groupByThrottlePolicy(Boolean value) {
            return set("groupByThrottlePolicy", value);
        }

        public Builder groupByUserAgent(Boolean value) {
            return set("groupByUserAgent", value);
        }

        public Builder location(String value) {
            return set("location", value);
        }

        public Builder toTime(String value) {
            return set("toTime", value);
        }
    }
}
