// Stand-in for the Java SDK's args ContentItemArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class ContentItemArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ContentItemArgs, Builder> {
        private Builder() {
            super(new ContentItemArgs());
        }
    }
}
