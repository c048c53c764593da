// Stand-in for the Java SDK's args AssociationSubnetArgs, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AssociationSubnetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssociationSubnetArgs, Builder> {
        private Builder() {
            super(new AssociationSubnetArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
