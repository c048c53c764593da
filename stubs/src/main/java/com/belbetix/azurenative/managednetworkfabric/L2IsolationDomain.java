// Stand-in for the Java SDK's resource L2IsolationDomain, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class L2IsolationDomain extends CustomResource {
    public L2IsolationDomain(String name, L2IsolationDomainArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:L2IsolationDomain", name, args, options);
    }
}
