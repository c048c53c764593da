// Stand-in for the Java SDK's args StorageTaskOperationArgs, with only the members this library calls.
package com.belbetix.azurenative.storagetasks.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StorageTaskOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageTaskOperationArgs, Builder> {
        private Builder() {
            super(new StorageTaskOperationArgs());
        }
    }
}
