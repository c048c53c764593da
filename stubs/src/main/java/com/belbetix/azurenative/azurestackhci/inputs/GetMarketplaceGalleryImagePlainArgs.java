// Stand-in for the Java SDK's args GetMarketplaceGalleryImagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the image and group names under their keys. The class extends ResourceArgs here, not the
 * SDK's invoke-argument base.
 */
public final class GetMarketplaceGalleryImagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetMarketplaceGalleryImagePlainArgs, Builder> {
        private Builder() {
            super(new GetMarketplaceGalleryImagePlainArgs());
        }

        public Builder marketplaceGalleryImageName(String value) {
            return set("marketplaceGalleryImageName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
