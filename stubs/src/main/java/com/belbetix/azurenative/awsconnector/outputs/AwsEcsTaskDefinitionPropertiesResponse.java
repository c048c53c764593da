// Stand-in for the Java SDK's output type AwsEcsTaskDefinitionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsEcsTaskDefinitionPropertiesResponse extends StateObject {
    public List<ContainerDefinitionResponse> containerDefinitions() {
        return get("containerDefinitions");
    }

    public Optional<String> cpu() {
        return get("cpu");
    }

    public Optional<EphemeralStorageResponse> ephemeralStorage() {
        return get("ephemeralStorage");
    }

    public Optional<String> executionRoleArn() {
        return get("executionRoleArn");
    }

    public Optional<String> family() {
        return get("family");
    }

    public List<InferenceAcceleratorResponse> inferenceAccelerators() {
        return get("inferenceAccelerators");
    }

    public Optional<String> ipcMode() {
        return get("ipcMode");
    }

    public Optional<String> memory() {
        return get("memory");
    }

    public Optional<String> networkMode() {
        return get("networkMode");
    }

    public Optional<String> pidMode() {
        return get("pidMode");
    }

    public List<TaskDefinitionPlacementConstraintResponse> placementConstraints() {
        return get("placementConstraints");
    }

    public Optional<ProxyConfigurationResponse> proxyConfiguration() {
        return get("proxyConfiguration");
    }

    public List<String> requiresCompatibilities() {
        return get("requiresCompatibilities");
    }

    public Optional<RuntimePlatformResponse> runtimePlatform() {
        return get("runtimePlatform");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<String> taskDefinitionArn() {
        return get("taskDefinitionArn");
    }

    public Optional<String> taskRoleArn() {
        return get("taskRoleArn");
    }

    public List<VolumeResponse> volumes() {
        return get("volumes");
    }
}
