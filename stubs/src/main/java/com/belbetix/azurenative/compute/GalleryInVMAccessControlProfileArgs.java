// Stand-in for the Java SDK's args GalleryInVMAccessControlProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.inputs.GalleryInVMAccessControlProfilePropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GalleryInVMAccessControlProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryInVMAccessControlProfileArgs, Builder> {
        private Builder() {
            super(new GalleryInVMAccessControlProfileArgs());
        }

        public Builder galleryName(Output<String> value) {
            return set("galleryName", value);
        }

        public Builder inVMAccessControlProfileName(Output<String> value) {
            return set("inVMAccessControlProfileName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<GalleryInVMAccessControlProfilePropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
