// Stand-in for the Java SDK's resource TestLine, with only the members this library calls.
package com.belbetix.azurenative.voiceservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TestLine extends CustomResource {
    public TestLine(String name, TestLineArgs args, CustomResourceOptions options) {
        super("azure-native:voiceservices:TestLine", name, args, options);
    }
}
