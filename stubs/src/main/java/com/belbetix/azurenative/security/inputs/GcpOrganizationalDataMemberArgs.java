// Stand-in for the Java SDK's args GcpOrganizationalDataMemberArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GcpOrganizationalDataMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GcpOrganizationalDataMemberArgs, Builder> {
        private Builder() {
            super(new GcpOrganizationalDataMemberArgs());
        }

        /**
         * Setters here take only an Output; the SDK builder also has plain-value overloads.
         */
        public Builder managementProjectNumber(Output<String> value) {
            return set("managementProjectNumber", value);
        }

        public Builder organizationMembershipType(Output<String> value) {
            return set("organizationMembershipType", value);
        }

        public Builder parentHierarchyId(Output<String> value) {
            return set("parentHierarchyId", value);
        }
    }
}
