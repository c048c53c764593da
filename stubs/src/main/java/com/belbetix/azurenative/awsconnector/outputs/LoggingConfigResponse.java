// Stand-in for the Java SDK's output type LoggingConfigResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class LoggingConfigResponse extends StateObject {
    public Optional<String> applicationLogLevel() {
        return get("applicationLogLevel");
    }

    public Optional<String> failureFeedbackRoleArn() {
        return get("failureFeedbackRoleArn");
    }

    public Optional<String> logFormat() {
        return get("logFormat");
    }

    public Optional<String> logGroup() {
        return get("logGroup");
    }

    public Optional<String> protocol() {
        return get("protocol");
    }

    public Optional<String> successFeedbackRoleArn() {
        return get("successFeedbackRoleArn");
    }

    public Optional<String> successFeedbackSampleRate() {
        return get("successFeedbackSampleRate");
    }

    public Optional<String> systemLogLevel() {
        return get("systemLogLevel");
    }
}
