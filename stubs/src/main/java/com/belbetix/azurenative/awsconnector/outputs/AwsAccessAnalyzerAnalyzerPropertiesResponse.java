// Stand-in for the Java SDK's output type AwsAccessAnalyzerAnalyzerPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsAccessAnalyzerAnalyzerPropertiesResponse extends StateObject {
    public Optional<UnusedAccessConfigurationResponse> analyzerConfiguration() {
        return get("analyzerConfiguration");
    }

    public Optional<String> analyzerName() {
        return get("analyzerName");
    }

    public List<ArchiveRuleResponse> archiveRules() {
        return get("archiveRules");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> type() {
        return get("type");
    }
}
