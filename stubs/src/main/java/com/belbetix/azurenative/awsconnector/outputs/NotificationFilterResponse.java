// Stand-in for the Java SDK's output type NotificationFilterResponse, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.outputs;

import com.belbetix.deployment.StateObject;

public final class NotificationFilterResponse extends StateObject {
}
