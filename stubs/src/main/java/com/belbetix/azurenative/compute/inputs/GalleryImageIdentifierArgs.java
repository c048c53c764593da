// Stand-in for the Java SDK's args GalleryImageIdentifierArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GalleryImageIdentifierArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryImageIdentifierArgs, Builder> {
        private Builder() {
            super(new GalleryImageIdentifierArgs());
        }
    }
}
