// Stand-in for the Java SDK's output type SqlContainerGetPropertiesResponseResource, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.outputs;

import com.belbetix.deployment.StateObject;

public final class SqlContainerGetPropertiesResponseResource extends StateObject {
}
