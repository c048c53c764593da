// Stand-in for the Java SDK's args GetBillingRoleAssignmentByDepartmentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBillingRoleAssignmentByDepartmentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBillingRoleAssignmentByDepartmentPlainArgs, Builder> {
        private Builder() {
            super(new GetBillingRoleAssignmentByDepartmentPlainArgs());
        }

        public Builder billingAccountName(String value) {
            return set("billingAccountName", value);
        }

        public Builder billingRoleAssignmentName(String value) {
            return set("billingRoleAssignmentName", value);
        }

        public Builder departmentName(String value) {
            return set("departmentName", value);
        }
    }
}
