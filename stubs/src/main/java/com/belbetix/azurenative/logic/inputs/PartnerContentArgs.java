// Stand-in for the Java SDK's args PartnerContentArgs, with only the members this library calls.
package com.belbetix.azurenative.logic.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PartnerContentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PartnerContentArgs, Builder> {
        private Builder() {
            super(new PartnerContentArgs());
        }
    }
}
