// Stand-in for the Java SDK's args AssetFilterArgs, with only the members this library calls.
package com.belbetix.azurenative.media;

import com.belbetix.azurenative.media.inputs.FilterTrackSelectionArgs;
import com.belbetix.azurenative.media.inputs.FirstQualityArgs;
import com.belbetix.azurenative.media.inputs.PresentationTimeRangeArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AssetFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AssetFilterArgs, Builder> {
        private Builder() {
            super(new AssetFilterArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder assetName(Output<String> value) {
            return set("assetName", value);
        }

        public Builder filterName(Output<String> value) {
            return set("filterName", value);
        }

        public Builder firstQuality(Output<FirstQualityArgs> value) {
            return set("firstQuality", value);
        }

        public Builder presentationTimeRange(Output<PresentationTimeRangeArgs> value) {
            return set("presentationTimeRange", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tracks(Output<List<FilterTrackSelectionArgs>> value) {
            return set("tracks", value);
        }
    }
}
