// Stand-in for the Java SDK's args FileEventTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.databoxedge;

import com.belbetix.resources.ResourceArgs;

public final class FileEventTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileEventTriggerArgs, Builder> {
        private Builder() {
            super(new FileEventTriggerArgs());
        }
    }
}
