// Stand-in for the Java SDK's enum ProcessorFeatureName, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum ProcessorFeatureName {
    CoreCount, ThreadsPerCore
}
