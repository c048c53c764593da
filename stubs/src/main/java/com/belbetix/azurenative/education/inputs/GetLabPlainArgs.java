// Stand-in for the Java SDK's args GetLabPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.education.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLabPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLabPlainArgs, Builder> {
        private Builder() {
            super(new GetLabPlainArgs());
        }

        public Builder billingAccountName(String value) {
            return set("billingAccountName", value);
        }

        public Builder billingProfileName(String value) {
            return set("billingProfileName", value);
        }

        public Builder includeBudget(Boolean value) {
            return set("includeBudget", value);
        }

        public Builder invoiceSectionName(String value) {
            return set("invoiceSectionName", value);
        }
    }
}
