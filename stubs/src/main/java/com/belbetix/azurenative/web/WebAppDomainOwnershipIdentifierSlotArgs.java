// Stand-in for the Java SDK's args WebAppDomainOwnershipIdentifierSlotArgs, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Setters take only Output values, unlike the Java SDK builder, which also accepts plain values.
 */
public final class WebAppDomainOwnershipIdentifierSlotArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WebAppDomainOwnershipIdentifierSlotArgs, Builder> {
        private Builder() {
            super(new WebAppDomainOwnershipIdentifierSlotArgs());
        }

        public Builder domainOwnershipIdentifierName(Output<String> value) {
            return set("domainOwnershipIdentifierName", value);
        }

        public Builder kind(Output<String> value) {
            return set("kind", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder slot(Output<String> value) {
            return set("slot", value);
        }

        public Builder value(Output<String> value) {
            return set("value", value);
        }
    }
}
