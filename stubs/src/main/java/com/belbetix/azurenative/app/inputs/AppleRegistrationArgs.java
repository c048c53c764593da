// Stand-in for the Java SDK's args AppleRegistrationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AppleRegistrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AppleRegistrationArgs, Builder> {
        private Builder() {
            super(new AppleRegistrationArgs());
        }
    }
}
