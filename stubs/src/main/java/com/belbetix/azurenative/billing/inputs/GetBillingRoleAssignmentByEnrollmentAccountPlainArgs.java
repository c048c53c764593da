// Stand-in for the Java SDK's args GetBillingRoleAssignmentByEnrollmentAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.billing.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBillingRoleAssignmentByEnrollmentAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetBillingRoleAssignmentByEnrollmentAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetBillingRoleAssignmentByEnrollmentAccountPlainArgs());
        }

        public Builder billingAccountName(String value) {
            return set("billingAccountName", value);
        }

        public Builder billingRoleAssignmentName(String value) {
            return set("billingRoleAssignmentName", value);
        }

        public Builder enrollmentAccountName(String value) {
            return set("enrollmentAccountName", value);
        }
    }
}
