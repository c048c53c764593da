// Stand-in for the Java SDK's args GetBusinessCaseOperationReportDownloadUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBusinessCaseOperationReportDownloadUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBusinessCaseOperationReportDownloadUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetBusinessCaseOperationReportDownloadUrlPlainArgs());
        }

        public Builder businessCaseName(String value) {
            return set("businessCaseName", value);
        }

        public Builder projectName(String value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
