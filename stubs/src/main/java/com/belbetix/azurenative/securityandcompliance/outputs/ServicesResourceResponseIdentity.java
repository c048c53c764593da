// Stand-in for the Java SDK's output type ServicesResourceResponseIdentity, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance.outputs;

import com.belbetix.deployment.StateObject;

public final class ServicesResourceResponseIdentity extends StateObject {
}
