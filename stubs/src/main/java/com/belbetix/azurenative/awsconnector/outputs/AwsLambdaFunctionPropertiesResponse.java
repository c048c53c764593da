// Stand-in for the Java SDK's output type AwsLambdaFunctionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AwsLambdaFunctionPropertiesResponse extends StateObject {
    public List<String> architectures() {
        return get("architectures");
    }

    public Optional<String> arn() {
        return get("arn");
    }

    public Optional<CodeResponse> code() {
        return get("code");
    }

    public Optional<String> codeSigningConfigArn() {
        return get("codeSigningConfigArn");
    }

    public Optional<DeadLetterConfigResponse> deadLetterConfig() {
        return get("deadLetterConfig");
    }

    public Optional<String> description() {
        return get("description");
    }

    public Optional<EnvironmentResponse> environment() {
        return get("environment");
    }

    public Optional<EphemeralStorageResponse> ephemeralStorage() {
        return get("ephemeralStorage");
    }

    public List<FileSystemConfigResponse> fileSystemConfigs() {
        return get("fileSystemConfigs");
    }

    public Optional<String> functionName() {
        return get("functionName");
    }

    public Optional<String> handler() {
        return get("handler");
    }

    public Optional<ImageConfigResponse> imageConfig() {
        return get("imageConfig");
    }

    public Optional<String> kmsKeyArn() {
        return get("kmsKeyArn");
    }

    public List<String> layers() {
        return get("layers");
    }

    public Optional<LoggingConfigResponse> loggingConfig() {
        return get("loggingConfig");
    }

    public Optional<Integer> memorySize() {
        return get("memorySize");
    }

    public Optional<String> packageType() {
        return get("packageType");
    }

    public Optional<Integer> reservedConcurrentExecutions() {
        return get("reservedConcurrentExecutions");
    }

    public Optional<String> role() {
        return get("role");
    }

    public Optional<String> runtime() {
        return get("runtime");
    }

    public Optional<RuntimeManagementConfigResponse> runtimeManagementConfig() {
        return get("runtimeManagementConfig");
    }

    public Optional<SnapStartResponse> snapStart() {
        return get("snapStart");
    }

    public Optional<SnapStartResponseResponse> snapStartResponse() {
        return get("snapStartResponse");
    }

    public List<TagResponse> tags() {
        return get("tags");
    }

    public Optional<Integer> timeout() {
        return get("timeout");
    }

    public Optional<TracingConfigResponse> tracingConfig() {
        return get("tracingConfig");
    }

    public Optional<VpcConfigResponse> vpcConfig() {
        return get("vpcConfig");
    }
}
