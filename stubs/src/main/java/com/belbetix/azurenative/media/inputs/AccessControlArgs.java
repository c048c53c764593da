// Stand-in for the Java SDK's args AccessControlArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AccessControlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlArgs, Builder> {
        private Builder() {
            super(new AccessControlArgs());
        }
    }
}
