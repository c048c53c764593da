// Stand-in for the Java SDK's args BackupProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.resources.ResourceArgs;

public final class BackupProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<BackupProfileArgs, Builder> {
        private Builder() {
            super(new BackupProfileArgs());
        }
    }
}
