// Stand-in for the Java SDK's args DateAfterCreationArgs, with only the members this library calls.
package com.belbetix.azurenative.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DateAfterCreationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DateAfterCreationArgs, Builder> {
        private Builder() {
            super(new DateAfterCreationArgs());
        }
    }
}
