// Stand-in for the Java SDK's resource EnterpriseCustomerOperation, with only the members this library calls.
package com.belbetix.azurenative.connectedcache;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EnterpriseCustomerOperation extends CustomResource {
    public EnterpriseCustomerOperation(String name, EnterpriseCustomerOperationArgs args, CustomResourceOptions options) {
        super("azure-native:connectedcache:EnterpriseCustomerOperation", name, args, options);
    }
}
