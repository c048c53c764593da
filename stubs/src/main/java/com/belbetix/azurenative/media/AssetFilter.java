// Stand-in for the Java SDK's resource AssetFilter, with only the members this library calls.
package com.belbetix.azurenative.media;

import com.belbetix.azurenative.media.outputs.FilterTrackSelectionResponse;
import com.belbetix.azurenative.media.outputs.FirstQualityResponse;
import com.belbetix.azurenative.media.outputs.PresentationTimeRangeResponse;
import com.belbetix.azurenative.media.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class AssetFilter extends CustomResource {
    public AssetFilter(String name, AssetFilterArgs args, CustomResourceOptions options) {
        super("azure-native:media:AssetFilter", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<FirstQualityResponse>> firstQuality() {
        return output("firstQuality");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<PresentationTimeRangeResponse>> presentationTimeRange() {
        return output("presentationTimeRange");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<List<FilterTrackSelectionResponse>>> tracks() {
        return output("tracks");
    }

    public Output<String> type() {
        return output("type");
    }
}
