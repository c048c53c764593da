// Stand-in for the Java SDK's args ReportByDepartmentArgs, with only the members this library calls.
package com.belbetix.azurenative.costmanagement;

import com.belbetix.azurenative.costmanagement.enums.FormatType;
import com.belbetix.azurenative.costmanagement.inputs.ReportDefinitionArgs;
import com.belbetix.azurenative.costmanagement.inputs.ReportDeliveryInfoArgs;
import com.belbetix.azurenative.costmanagement.inputs.ReportScheduleArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReportByDepartmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReportByDepartmentArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() can create one.
         */
        private Builder() {
            super(new ReportByDepartmentArgs());
        }

        public Builder definition(Output<ReportDefinitionArgs> value) {
            return set("definition", value);
        }

        public Builder deliveryInfo(Output<ReportDeliveryInfoArgs> value) {
            return set("deliveryInfo", value);
        }

        public Builder departmentId(Output<String> value) {
            return set("departmentId", value);
        }

        public Builder format(Output<Either<String, FormatType>> value) {
            return set("format", value);
        }

        public Builder reportName(Output<String> value) {
            return set("reportName", value);
        }

        public Builder schedule(Output<ReportScheduleArgs> value) {
            return set("schedule", value);
        }
    }
}
