// Stand-in for the Java SDK's output type AnalyticsConfigurationResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AnalyticsConfigurationResponse extends StateObject {
    public Optional<String> id() {
        return get("id");
    }

    public Optional<String> prefix() {
        return get("prefix");
    }

    public Optional<StorageClassAnalysisResponse> storageClassAnalysis() {
        return get("storageClassAnalysis");
    }

    public List<TagFilterResponse> tagFilters() {
        return get("tagFilters");
    }
}
