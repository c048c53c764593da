// Stand-in for the Java SDK's args GetStudentPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.education.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStudentPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStudentPlainArgs, Builder> {
        private Builder() {
            super(new GetStudentPlainArgs());
        }

        public Builder billingAccountName(String value) {
            return set("billingAccountName", value);
        }

        public Builder billingProfileName(String value) {
            return set("billingProfileName", value);
        }

        public Builder invoiceSectionName(String value) {
            return set("invoiceSectionName", value);
        }

        public Builder studentAlias(String value) {
            return set("studentAlias", value);
        }
    }
}
