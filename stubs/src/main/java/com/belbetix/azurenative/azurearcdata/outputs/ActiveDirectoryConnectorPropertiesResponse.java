// Stand-in for the Java SDK's output type ActiveDirectoryConnectorPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata.outputs;

import com.belbetix.deployment.StateObject;

public final class ActiveDirectoryConnectorPropertiesResponse extends StateObject {
}
