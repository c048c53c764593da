// Stand-in for the Java SDK's output type AzureDataExplorerConnectionPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.digitaltwins.outputs;

import com.belbetix.deployment.StateObject;

public final class AzureDataExplorerConnectionPropertiesResponse extends StateObject {
}
