// Stand-in for the Java SDK's output type AzureApiManagementSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.apicenter.outputs;

import com.belbetix.deployment.StateObject;

public final class AzureApiManagementSourceResponse extends StateObject {
}
