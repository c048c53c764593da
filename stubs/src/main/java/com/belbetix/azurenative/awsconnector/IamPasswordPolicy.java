// Stand-in for the Java SDK's resource IamPasswordPolicy, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IamPasswordPolicy extends CustomResource {
    public IamPasswordPolicy(String name, IamPasswordPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:IamPasswordPolicy", name, args, options);
    }
}
