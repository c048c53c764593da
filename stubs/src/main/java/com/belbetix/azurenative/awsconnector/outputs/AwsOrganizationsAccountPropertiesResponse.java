// Stand-in for the Java SDK's output type AwsOrganizationsAccountPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsOrganizationsAccountPropertiesResponse extends StateObject {
    public Optional<String> accountId() {
        return get("accountId");
    }

    public Optional<String> accountName() {
        return get("accountName");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> email() {
        return get("email");
    }

    public Optional<String> joinedMethod() {
        return get("joinedMethod");
    }

    public Optional<String> joinedTimestamp() {
        return get("joinedTimestamp");
    }

    public List<String> parentIds() {
        return get("parentIds");
    }

    public Optional<String> roleName() {
        return get("roleName");
    }

    public Optional<String> status() {
        return get("status");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }
}
