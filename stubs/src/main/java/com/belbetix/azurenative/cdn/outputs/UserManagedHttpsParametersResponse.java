// Stand-in for the Java SDK's output type UserManagedHttpsParametersResponse, with only the members this library calls.
package com.belbetix.azurenative.cdn.outputs;

import com.belbetix.deployment.StateObject;

public final class UserManagedHttpsParametersResponse extends StateObject {
}
