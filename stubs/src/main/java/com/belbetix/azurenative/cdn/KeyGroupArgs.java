// Stand-in for the Java SDK's args KeyGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.resources.ResourceArgs;

public final class KeyGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyGroupArgs, Builder> {
        private Builder() {
            super(new KeyGroupArgs());
        }
    }
}
