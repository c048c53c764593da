// Stand-in for the Java SDK's output type LogsConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class LogsConfigResponse extends StateObject {
    public Optional<CloudWatchLogsConfigResponse> cloudWatchLogs() {
        return get("cloudWatchLogs");
    }

    public Optional<S3LogsConfigResponse> s3Logs() {
        return get("s3Logs");
    }
}
