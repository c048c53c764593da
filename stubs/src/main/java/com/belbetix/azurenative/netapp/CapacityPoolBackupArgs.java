// Stand-in for the Java SDK's args CapacityPoolBackupArgs, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.resources.ResourceArgs;

public final class CapacityPoolBackupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityPoolBackupArgs, Builder> {
        private Builder() {
            super(new CapacityPoolBackupArgs());
        }
    }
}
