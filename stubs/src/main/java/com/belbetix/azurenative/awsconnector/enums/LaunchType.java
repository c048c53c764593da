// Stand-in for the Java SDK's enum LaunchType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LaunchType {
    EC2, EXTERNAL, FARGATE
}
