// Stand-in for the Java SDK's args GalleryImageArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.enums.Architecture;
import com.belbetix.azurenative.compute.enums.HyperVGeneration;
import com.belbetix.azurenative.compute.enums.OperatingSystemStateTypes;
import com.belbetix.azurenative.compute.enums.OperatingSystemTypes;
import com.belbetix.azurenative.compute.inputs.DisallowedArgs;
import com.belbetix.azurenative.compute.inputs.GalleryImageFeatureArgs;
import com.belbetix.azurenative.compute.inputs.GalleryImageIdentifierArgs;
import com.belbetix.azurenative.compute.inputs.ImagePurchasePlanArgs;
import com.belbetix.azurenative.compute.inputs.RecommendedMachineConfigurationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class GalleryImageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryImageArgs, Builder> {
        private Builder() {
            super(new GalleryImageArgs());
        }

        public Builder allowUpdateImage(Output<Boolean> value) {
            return set("allowUpdateImage", value);
        }

        public Builder architecture(Output<Either<String, Architecture>> value) {
            return set("architecture", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder disallowed(Output<DisallowedArgs> value) {
            return set("disallowed", value);
        }

        public Builder endOfLifeDate(Output<String> value) {
            return set("endOfLifeDate", value);
        }

        public Builder eula(Output<String> value) {
            return set("eula", value);
        }

        public Builder features(Output<List<GalleryImageFeatureArgs>> value) {
            return set("features", value);
        }

        public Builder galleryImageName(Output<String> value) {
            return set("galleryImageName", value);
        }

        public Builder galleryName(Output<String> value) {
            return set("galleryName", value);
        }

        public Builder hyperVGeneration(Output<Either<String, HyperVGeneration>> value) {
            return set("hyperVGeneration", value);
        }

        public Builder identifier(Output<GalleryImageIdentifierArgs> value) {
            return set("identifier", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder osState(Output<OperatingSystemStateTypes> value) {
            return set("osState", value);
        }

        public Builder osType(Output<OperatingSystemTypes> value) {
            return set("osType", value);
        }

        public Builder privacyStatementUri(Output<String> value) {
            return set("privacyStatementUri", value);
        }

        public Builder purchasePlan(Output<ImagePurchasePlanArgs> value) {
            return set("purchasePlan", value);
        }

        public Builder recommended(Output<RecommendedMachineConfigurationArgs> value) {
            return set("recommended", value);
        }

        public Builder releaseNoteUri(Output<String> value) {
            return set("releaseNoteUri", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
