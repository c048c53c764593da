// Stand-in for the Java SDK's enum LogType, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.enums;

public enum LogType {
    Api, Audit, Authenticator, ControllerManager, Scheduler
}
