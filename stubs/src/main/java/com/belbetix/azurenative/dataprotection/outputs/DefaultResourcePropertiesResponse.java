// Stand-in for the Java SDK's output type DefaultResourcePropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.dataprotection.outputs;

import com.belbetix.deployment.StateObject;

public final class DefaultResourcePropertiesResponse extends StateObject {
}
