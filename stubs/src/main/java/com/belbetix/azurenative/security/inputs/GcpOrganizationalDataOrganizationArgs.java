// Stand-in for the Java SDK's args GcpOrganizationalDataOrganizationArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GcpOrganizationalDataOrganizationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GcpOrganizationalDataOrganizationArgs, Builder> {
        private Builder() {
            super(new GcpOrganizationalDataOrganizationArgs());
        }

        /**
         * Only Output setters here; the SDK builder also takes plain values, with a List or
         * varargs overload here.
         */
        public Builder excludedProjectNumbers(Output<List<String>> value) {
            return set("excludedProjectNumbers", value);
        }

        public Builder organizationMembershipType(Output<String> value) {
            return set("organizationMembershipType", value);
        }

        public Builder serviceAccountEmailAddress(Output<String> value) {
            return set("serviceAccountEmailAddress", value);
        }

        public Builder workloadIdentityProviderId(Output<String> value) {
            return set("workloadIdentityProviderId", value);
        }
    }
}
