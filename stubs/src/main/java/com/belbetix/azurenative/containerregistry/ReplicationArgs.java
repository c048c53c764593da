// Stand-in for the Java SDK's args ReplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.ResourceArgs;

public final class ReplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationArgs, Builder> {
        private Builder() {
            super(new ReplicationArgs());
        }
    }
}
