// Stand-in for the Java SDK's args ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.resourcehealth.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs, Builder> {
        private Builder() {
            super(new ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs());
        }

        public Builder eventTrackingId(String value) {
            return set("eventTrackingId", value);
        }

        public Builder filter(String value) {
            return set("filter", value);
        }
    }
}
