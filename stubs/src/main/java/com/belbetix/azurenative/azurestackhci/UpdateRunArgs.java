// Stand-in for the Java SDK's args UpdateRunArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.ResourceArgs;

public final class UpdateRunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpdateRunArgs, Builder> {
        private Builder() {
            super(new UpdateRunArgs());
        }
    }
}
