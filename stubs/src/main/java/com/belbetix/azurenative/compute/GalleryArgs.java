// Stand-in for the Java SDK's args GalleryArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.inputs.GalleryIdentityArgs;
import com.belbetix.azurenative.compute.inputs.SharingProfileArgs;
import com.belbetix.azurenative.compute.inputs.SoftDeletePolicyArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GalleryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryArgs, Builder> {
        private Builder() {
            super(new GalleryArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder galleryName(Output<String> value) {
            return set("galleryName", value);
        }

        public Builder identity(Output<GalleryIdentityArgs> value) {
            return set("identity", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sharingProfile(Output<SharingProfileArgs> value) {
            return set("sharingProfile", value);
        }

        public Builder softDeletePolicy(Output<SoftDeletePolicyArgs> value) {
            return set("softDeletePolicy", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
