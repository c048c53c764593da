// Stand-in for the Java SDK's output type CustomDomainPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.appplatform.outputs;

import com.belbetix.deployment.StateObject;

public final class CustomDomainPropertiesResponse extends StateObject {
}
