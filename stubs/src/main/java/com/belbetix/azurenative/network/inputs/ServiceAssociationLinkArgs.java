// Stand-in for the Java SDK's args ServiceAssociationLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private in this stub, unlike the SDK, whose Builder constructors are
 * public.
 */
public final class ServiceAssociationLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServiceAssociationLinkArgs, Builder> {
        private Builder() {
            super(new ServiceAssociationLinkArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder link(Output<String> value) {
            return set("link", value);
        }

        public Builder linkedResourceType(Output<String> value) {
            return set("linkedResourceType", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }
    }
}
