// Stand-in for the Java SDK's output type AwsLogsLogGroupPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;

public final class AwsLogsLogGroupPropertiesResponse extends StateObject {
}
