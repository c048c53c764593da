// Stand-in for the Java SDK's args ReportScheduleArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ReportScheduleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportScheduleArgs, Builder> {
        private Builder() {
            super(new ReportScheduleArgs());
        }
    }
}
