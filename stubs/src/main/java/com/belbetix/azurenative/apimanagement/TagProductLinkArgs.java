// Stand-in for the Java SDK's args TagProductLinkArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.ResourceArgs;

public final class TagProductLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TagProductLinkArgs, Builder> {
        private Builder() {
            super(new TagProductLinkArgs());
        }
    }
}
