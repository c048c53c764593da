// Stand-in for the Java SDK's output type AwsEksNodegroupPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class AwsEksNodegroupPropertiesResponse extends StateObject {
    public Optional<String> amiType() {
        return get("amiType");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<String> capacityType() {
        return get("capacityType");
    }

    public Optional<String> clusterName() {
        return get("clusterName");
    }

    public Optional<Integer> diskSize() {
        return get("diskSize");
    }

    public Optional<Boolean> forceUpdateEnabled() {
        return get("forceUpdateEnabled");
    }

    public Optional<String> id() {
        return get("id");
    }

    public List<String> instanceTypes() {
        return get("instanceTypes");
    }

    public Map<String, String> labels() {
        return get("labels");
    }

    public Optional<LaunchTemplateSpecificationResponse> launchTemplate() {
        return get("launchTemplate");
    }

    public Optional<String> nodeRole() {
        return get("nodeRole");
    }

    public Optional<String> nodegroupName() {
        return get("nodegroupName");
    }

    public Optional<String> releaseVersion() {
        return get("releaseVersion");
    }

    public Optional<RemoteAccessResponse> remoteAccess() {
        return get("remoteAccess");
    }

    public Optional<ScalingConfigResponse> scalingConfig() {
        return get("scalingConfig");
    }

    public List<String> subnets() {
        return get("subnets");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public List<TaintResponse> taints() {
        return get("taints");
    }

    public Optional<UpdateConfigResponse> updateConfig() {
        return get("updateConfig");
    }

    public Optional<String> version() {
        return get("version");
    }
}
