// Stand-in for the Java SDK's args DeadLetterWithResourceIdentityArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DeadLetterWithResourceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeadLetterWithResourceIdentityArgs, Builder> {
        private Builder() {
            super(new DeadLetterWithResourceIdentityArgs());
        }
    }
}
