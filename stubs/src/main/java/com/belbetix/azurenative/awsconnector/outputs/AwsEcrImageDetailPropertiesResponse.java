// Stand-in for the Java SDK's output type AwsEcrImageDetailPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEcrImageDetailPropertiesResponse extends StateObject {
    public Optional<String> artifactMediaType() {
        return get("artifactMediaType");
    }

    public Optional<String> imageDigest() {
        return get("imageDigest");
    }

    public Optional<String> imageManifestMediaType() {
        return get("imageManifestMediaType");
    }

    public Optional<String> imagePushedAt() {
        return get("imagePushedAt");
    }

    public Optional<ImageScanFindingsSummaryResponse> imageScanFindingsSummary() {
        return get("imageScanFindingsSummary");
    }

    public Optional<ImageScanStatusResponse> imageScanStatus() {
        return get("imageScanStatus");
    }

    public Optional<Double> imageSizeInBytes() {
        return get("imageSizeInBytes");
    }

    public List<String> imageTags() {
        return get("imageTags");
    }

    public Optional<String> lastRecordedPullTime() {
        return get("lastRecordedPullTime");
    }

    public Optional<String> registryId() {
        return get("registryId");
    }

    public Optional<String> repositoryName() {
        return get("repositoryName");
    }
}
