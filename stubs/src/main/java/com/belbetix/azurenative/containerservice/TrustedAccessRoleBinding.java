// Stand-in for the Java SDK's resource TrustedAccessRoleBinding, with only the members this library calls.
package com.belbetix.azurenative.containerservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TrustedAccessRoleBinding extends CustomResource {
    public TrustedAccessRoleBinding(String name, TrustedAccessRoleBindingArgs args, CustomResourceOptions options) {
        super("azure-native:containerservice:TrustedAccessRoleBinding", name, args, options);
    }
}
