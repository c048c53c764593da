// Stand-in for the Java SDK's args GalleryArgs, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GalleryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryArgs, Builder> {
        private Builder() {
            super(new GalleryArgs());
        }

        public Builder devCenterName(Output<String> value) {
            return set("devCenterName", value);
        }

        public Builder galleryName(Output<String> value) {
            return set("galleryName", value);
        }

        public Builder galleryResourceId(Output<String> value) {
            return set("galleryResourceId", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
