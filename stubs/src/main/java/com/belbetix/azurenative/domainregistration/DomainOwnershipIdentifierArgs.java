// Stand-in for the Java SDK's args DomainOwnershipIdentifierArgs, with only the members this library calls.
package com.belbetix.azurenative.domainregistration;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values here, while the SDK builder also accepts plain values for each.
 */
public final class DomainOwnershipIdentifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DomainOwnershipIdentifierArgs, Builder> {
        private Builder() {
            super(new DomainOwnershipIdentifierArgs());
        }

        public Builder domainName(Output<String> value) {
            return set("domainName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder ownershipId(Output<String> value) {
            return set("ownershipId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
