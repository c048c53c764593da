// Stand-in for the Java SDK's resource ScriptExecution, with only the members this library calls.
package com.belbetix.azurenative.avs;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ScriptExecution extends CustomResource {
    public ScriptExecution(String name, ScriptExecutionArgs args, CustomResourceOptions options) {
        super("azure-native:avs:ScriptExecution", name, args, options);
    }
}
