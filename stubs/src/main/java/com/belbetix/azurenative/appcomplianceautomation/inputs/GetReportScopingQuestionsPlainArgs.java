// Stand-in for the Java SDK's args GetReportScopingQuestionsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetReportScopingQuestionsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReportScopingQuestionsPlainArgs, Builder> {
        private Builder() {
            super(new GetReportScopingQuestionsPlainArgs());
        }

        public Builder reportName(String value) {
            return set("reportName", value);
        }
    }
}
