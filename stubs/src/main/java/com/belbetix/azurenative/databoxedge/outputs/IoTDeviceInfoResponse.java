// Stand-in for the Java SDK's output type IoTDeviceInfoResponse, with only the members this library calls.
package com.belbetix.azurenative.databoxedge.outputs;

import com.belbetix.deployment.StateObject;

public final class IoTDeviceInfoResponse extends StateObject {
}
