// Stand-in for the Java SDK's output type AwsRedshiftClusterParameterGroupPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsRedshiftClusterParameterGroupPropertiesResponse extends StateObject {
    public Optional<String> description() {
        return get("description");
    }

    public Optional<String> parameterGroupFamily() {
        return get("parameterGroupFamily");
    }

    public Optional<String> parameterGroupName() {
        return get("parameterGroupName");
    }

    public List<ParameterResponse> parameters() {
        return get("parameters");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
