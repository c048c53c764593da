// Stand-in for the Java SDK's args StorageAccountArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StorageAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageAccountArgs, Builder> {
        private Builder() {
            super(new StorageAccountArgs());
        }
    }
}
