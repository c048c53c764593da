// Stand-in for the Java SDK's args ImageScanFindingsSummaryArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ImageScanFindingsSummaryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImageScanFindingsSummaryArgs, Builder> {
        private Builder() {
            super(new ImageScanFindingsSummaryArgs());
        }

        public Builder findingSeverityCounts(Output<Map<String, Integer>> value) {
            return set("findingSeverityCounts", value);
        }

        public Builder imageScanCompletedAt(Output<String> value) {
            return set("imageScanCompletedAt", value);
        }

        public Builder vulnerabilitySourceUpdatedAt(Output<String> value) {
            return set("vulnerabilitySourceUpdatedAt", value);
        }
    }
}
