// Stand-in for the Java SDK's resource CredentialOperation, with only the members this library calls.
package com.belbetix.azurenative.datafactory;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CredentialOperation extends CustomResource {
    public CredentialOperation(String name, CredentialOperationArgs args, CustomResourceOptions options) {
        super("azure-native:datafactory:CredentialOperation", name, args, options);
    }
}
